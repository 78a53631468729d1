/*
 * Static methods that write to standard output, each built from up to three kinds of block: one
 * println of the result of util.StringDecoder.decode, a two-way branch whose arms print the same
 * decode call, and a while loop whose counter is replaced by the return value of
 * util.LoopStepper.step. Each decode and step call receives two freshly allocated empty byte
 * arrays. No field is read or written and every counter is a local, so the methods share no state
 * and can be called in any order or repeatedly.
 */
package com.quatabex.kai.output;

import androidx.annotation.Keep;

import java.io.PrintStream;

/**
 * The androidx Keep annotation asks code shrinking to retain this class even when nothing in the
 * app appears to reference it.
 */
@Keep
public class LinePrinter2 {

    public static void printLoopOnly() {
        // The counter is local, so each call starts again from zero.
        int i = 0;
        // System.out is read again on every pass, so step always gets the stream current at that
        // moment; the loop stops only once step returns 3 or more, so if step returns i plus the
        // given 1 it runs three passes, with i at 0, 1 and 2.
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
    }

    public static void printBranchThenThreeLoops() {
        // The left call to currentTimeMillis runs first, so the test is normally false and the
        // else arm runs; both arms make the same call, so output does not depend on which arm is
        // taken.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        { int i = 0; while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); } }
        { int i = 0; while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); } }
        { int i = 0; while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); } }
    }

    /**
     * Runs the loop to completion before the branch, so the branch's line follows whatever step
     * printed.
     */
    public static void printLoopThenBranch() {
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, branch, loop, then one line, in that order.
     */
    public static void printLoopBranchLoopLine() {
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A second counter, j, starts at zero and is independent of i, whose final value is left
        // unused.
        int j = 0;
        while (j < 3) { PrintStream ps = System.out; j = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, j, 1); }
        // Always printed last, after both loops and the branch.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The arms are identical, so this prints exactly one line whichever way the clock comparison
     * turns out.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The line is printed before the loop starts, the reverse of printLoopOnly's order.
     */
    public static void printLineThenLoop() {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
    }

    /**
     * Three independent loops in sequence, each with its own counter starting at zero.
     */
    public static void printLoopLoopLine() {
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
        int j = 0;
        while (j < 3) { PrintStream ps = System.out; j = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, j, 1); }
        int k = 0;
        while (k < 3) { PrintStream ps = System.out; k = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, k, 1); }
    }

    /**
     * Two separate clock comparisons; each is evaluated on its own and prints one line.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This test reads the clock twice more and does not reuse the first result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two branches as printTwoBranches, followed by two loops in separately scoped blocks.
     */
    public static void printTwoBranchesLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        { int i = 0; while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); } }
        { int i = 0; while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); } }
    }

    /**
     * Loop, line, loop, branch, in that order.
     */
    public static void printLoopLineLoopBranch() {
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int j = 0;
        while (j < 3) { PrintStream ps = System.out; j = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, j, 1); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops and then a final line; the line comes only after j has reached 3.
     */
    public static void printSequence() {
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
        int j = 0;
        while (j < 3) { PrintStream ps = System.out; j = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, j, 1); }
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printBranch: one line from either identical arm.
     */
    public static void printBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two lines: one from the branch, then one unconditionally.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs regardless of which arm was taken above.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three branches, each printing one line, then a single loop.
     */
    public static void printThreeBranchesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop starts only after all three branches have printed.
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
    }

    /**
     * Same body as printLoopLoopLine: three loops with counters i, j and k.
     */
    public static void printThreeLoopsAlt() {
        int i = 0;
        while (i < 3) { PrintStream ps = System.out; i = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1); }
        int j = 0;
        while (j < 3) { PrintStream ps = System.out; j = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, j, 1); }
        int k = 0;
        while (k < 3) { PrintStream ps = System.out; k = util.LoopStepper.step(new byte[]{}, new byte[]{}, ps, k, 1); }
    }

    /**
     * A single line with no loop or branch.
     */
    public static void printLine() {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single call as printLine.
     */
    public static void printLineAgain() {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single call as printLine and printLineAgain.
     */
    public static void printLineThird() {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
