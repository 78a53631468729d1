/*
 * Writes lines to standard output, each the result of StringDecoder.decode on a pair of byte
 * arrays, printed with System.out.println. The methods are independent static entry points that
 * share no state. Each combines up to three kinds of step. A timed pair takes two clock readings
 * and uses them to choose which of two lines to print. A loop has its counter advanced by
 * LoopStepper.step. A plain line prints unconditionally. The order of steps inside a method fixes
 * the order of the printed lines.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class TimedBannerOne {

    // 单行时间对
    public static void printSingleTimedBanner() {
        // time is read first and nowMillis second, so on a steady wall clock time is at most
        // nowMillis and the else line prints. The first branch runs only if currentTimeMillis
        // steps backward between the reads, for example time 1000 and nowMillis 995 after a clock
        // adjustment.
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 双行时间对
    public static void printTimedPair() {
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The second pair takes fresh readings instead of reusing the first, so each comparison
        // depends only on its own two reads.
        time = System.currentTimeMillis();
        nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 一对时间对 + 一句普通文字
    public static void printTimedThenPlain() {
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after the timed pair whichever branch ran, so a steady clock gives the else line
        // followed by this one.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 一对时间对 + 一对 ElapsedTimer 时间对
    public static void printTimedPairAndPlain() {
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Here the first operand is the return value of ElapsedTimer.elapsed, which is also handed
        // System.out. Any output it sends to that stream appears before this pair's line, and the
        // branch depends on how its result compares with the clock read just after.
        time = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
        nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 三对双行时间对
    public static void printThreeTimedBanners() {
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        time = System.currentTimeMillis();
        nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        time = System.currentTimeMillis();
        nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 两次 for 循环 + 一对 ElapsedTimer 时间对
    public static void printLoopBanners() {
        // out starts unassigned. Java accepts this because each loop body assigns it before the
        // update expression first reads it.
        PrintStream out;
        // The counter moves only through LoopStepper.step's return value, starting from 0 with a
        // step argument of 1. The loop ends once that value reaches 3, so the iteration count is
        // whatever step's results make it.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The elapsed call comes after both loops, so anything they send to the stream precedes
        // its output and this pair's line.
        long time = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 一句普通文字
    public static void printPlainBanner() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
