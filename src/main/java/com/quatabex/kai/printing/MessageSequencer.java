/*
 * Prints decoded lines to System.out in fixed sequences built from the same blocks: a branch on
 * two clock reads or on ElapsedTimer.elapsed against the clock, a counted loop advanced by
 * LoopStepper.step, and unconditional lines. Every method ends with a println. None of them
 * touches shared state, so the calls do not depend on one another.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Retained through code shrinking in the same way as the other annotated class.
 */
@Keep
public class MessageSequencer {
    /**
     * The order is comparison, then loop, then one unconditional line, so the final line comes
     * after everything the loop's step calls write.
     */
    public static void printComparedLoopThenLine() {
        // Left-to-right evaluation runs elapsed, which is given System.out, before
        // currentTimeMillis is read. Any output from elapsed therefore precedes the branch's line.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    }

    /**
     * The loop runs first, then one branch, then one unconditional line, giving two println calls
     * per call.
     */
    public static void printBranchAndLoopPairsTwice() {
        // The counter j is scoped to this loop, and the bound 3 is checked before each step call.
        for (int j = 0; j < 3; j = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, j, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    }

    /**
     * The single line prints only after the loop exits, that is, once step has returned 3 or more.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Each of the three branches compares two successive clock reads and prints one line, so each
     * call prints three lines.
     */
    public static void printThreeTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Each loop declares a fresh counter starting at 0, so the three loops are independent. The
     * final line prints only after all three exit.
     */
    public static void printThreeLoopsThenLine() {
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    }

    /**
     * Branch, loop, then two unconditional lines, for three println calls per call.
     */
    public static void printBranchLoopPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    }
}
