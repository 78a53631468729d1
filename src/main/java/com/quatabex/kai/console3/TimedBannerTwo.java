/*
 * Holds more static print routines built from the same three steps as the other banner class.
 * These are loops whose counter LoopStepper.step advances, timed pairs in which two clock readings
 * pick one of two StringDecoder.decode results, and unconditional lines. The class has no fields,
 * so calls can come in any order, and each method's output depends only on its own steps and the
 * clock. Many methods run a loop before printing anything, so whatever LoopStepper.step does with
 * the stream it receives happens first.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class TimedBannerTwo {

    // 单次 for 循环
    public static void printLoopOnly() {
        // Declared without a value. The body's assignment comes before every read in the update
        // expression, which satisfies Java's definite-assignment rule.
        PrintStream out;
        // Only the loop runs here, so any effect of this method comes from LoopStepper.step. It
        // receives the counter, a step of 1 and the stream assigned in the body, and the loop
        // exits once its returned value is 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 单对时间对
    public static void printTimedOnly() {
        // Two back-to-back wall-clock reads mean time is normally not greater than nowMillis. The
        // else line is therefore the usual output, and the first line appears only if the clock is
        // set back between the reads.
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 两对时间对 + 一句普通文字 + 一次 for 循环
    public static void printTimedPairThenLoop() {
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Fresh readings keep the two decisions independent: both normally take the else branch,
        // but a clock change between reads can split them.
        time = System.currentTimeMillis();
        nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed before the loop, so this line precedes any output the loop produces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 两对时间对 + 一句普通文字
    public static void printTimedPairWithTail() {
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
        // With a steady clock the method prints three lines in order: the else line, the else line
        // again, then this unconditional one.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 两次 for 循环 + 一句普通文字 + 一次 for 循环
    public static void printTwoLoopsThenPlain() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The second loop restarts its counter at 0 and reads the stream already held in out from
        // the first loop, though its body assigns System.out again.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Placed between the second and third loops, so it separates their output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The third loop starts at 0 again and ends, like the others, once LoopStepper.step
        // returns 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 一次 for 循环 + 一句普通文字
    public static void printLoopThenPlain() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 一次 for 循环 + 一个普通文字
    public static void printLoopThenPlainFirst() {
        // The body matches printLoopThenPlain step for step: one loop, then one unconditional
        // line.
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 一次 for 循环 + 一个普通文字
    public static void printLoopThenPlainSecond() {
        // Again the same sequence of one loop followed by one unconditional line.
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the loop first and takes both clock readings only afterwards, so time spent in
     * LoopStepper.step does not fall between time and nowMillis.
     */
    public static void printLoopThenTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 单次 for 循环 + 单对时间对 + 一句普通文字
    public static void printLoopTimedThenPlain() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed whichever branch ran, giving two lines after the loop on a steady clock.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 一次 for 循环 + 单对时间对 + 两个普通文字
    public static void printLoopTimedTwoPlain() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two unconditional lines follow the timed pair, so a steady clock yields the else line
        // and then these two, three lines in all.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 两个普通文字
    public static void printTwoPlain() {
        // Prints exactly two lines with no clock or loop involved, so the output does not vary
        // between calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 双次 for 循环 + 单对时间对
    public static void printTwoLoopsThenTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Both clock reads happen after the two loops finish, so loop duration cannot push time
        // above nowMillis.
        long time = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 单次 for 循环 + 三对时间对
    public static void printLoopThenTripleTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Three independent pairs follow the loop. On a steady clock each prints its else line,
        // giving three lines after the loop.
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

    // 双次 for 循环 + 单对时间对
    public static void printLoopsThenStreamTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // ElapsedTimer.elapsed is passed System.out directly rather than out, which the loops have
        // also set to System.out.
        long time = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Combines an ElapsedTimer-driven comparison with a plain clock comparison. The first choice
     * depends on elapsed's return value, and the second only on its own two clock reads.
     */
    public static void printStreamTimedThenTimed() {
        long time = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
        long nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both values are re-read from the clock, so the earlier elapsed result plays no part in
        // this second comparison.
        time = System.currentTimeMillis();
        nowMillis = System.currentTimeMillis();
        if (time > nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 两对时间对 + 一句普通文字
    public static void printTimedPairsThenPlain() {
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
        // Printed after both pairs whatever they chose, the same shape as printTimedPairWithTail.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 一句普通文字
    public static void printPlainOnly() {
        // A single unconditional line, so every call prints exactly one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
