/*
 * Static methods that each print a fixed order of lines obtained from StringDecoder.decode. Some
 * lines print directly. Others come from an if/else that picks one of two lines by comparing two
 * clock reads, or ElapsedTimer.elapsed against the clock. Empty loops advanced only by
 * LoopStepper.step sit between them. None of the methods reads or writes shared fields, so each
 * call stands alone.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class PrintSequenceTwo {
    public static void printLineTimedBranchThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The leading line prints before elapsed is called. Elapsed then runs before the
        // right-hand clock read, and its result alone picks which branch line follows.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop starts only after one branch line has printed. It continues while
        // LoopStepper.step returns below 3, starting from i0 = 0 with a step argument of 1.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
    }

    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This loop sits between the two plain lines, so anything LoopStepper.step writes to
        // System.out appears between them.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchThenBranch() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Here both sides are clock reads with the left one taken first, so the else line prints
        // unless the clock is set back between them.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopPairThenBranch() {
        // Each loop declares a fresh i0 at 0; the if/else below runs only after both have ended.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints every time, after whichever branch line was chosen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoop() {
        // With an empty body, the whole effect is the LoopStepper.step calls until one returns 3
        // or more.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
    }

    public static void printBranchThenDoubleLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both loops run after the branch line, each restarting its own counter from 0.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
    }

    public static void printBranchAndLineAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
