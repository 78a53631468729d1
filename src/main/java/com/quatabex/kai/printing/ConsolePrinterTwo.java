/*
 * Static methods that each print lines from StringDecoder.decode. Some choose one of two lines by
 * comparing two clock reads or the result of ElapsedTimer.elapsed with the clock. One also runs
 * loops driven by LoopStepper.step. No fields exist, so no call depends on an earlier one, and the
 * only shared resource is System.out.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinterTwo {

    public static void printMixedLoopsTwo() {
        // This line prints first, before either loop runs.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each loop exits only once step, given System.out, i and 1, returns 3 or more; the loops
        // do not share a counter.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The left read is taken first, so this is true only if the clock steps backward between
        // the reads. Usually the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printBranchOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printComparedBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The local hands System.out to elapsed, and its result is compared with a clock read
        // taken after that call returns.
        PrintStream iterObj = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, iterObj) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printBranchThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printComparedThenFixed() {
        PrintStream iterObj = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, iterObj) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints after either branch, so the method writes two lines when nothing
        // throws.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBranchFour() {
        // Like the other branch methods, this reads the clock twice and prints exactly one of the
        // two decoded lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
