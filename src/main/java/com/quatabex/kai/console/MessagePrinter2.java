/*
 * Static methods with no stored state write lines to standard output, each line being what
 * StringDecoder.decode returns for two newly built byte arrays. The methods differ only in how
 * they order three steps: an unconditional line, a choice between two lines decided by clock
 * comparisons, and a counting loop with an empty body whose next value comes from
 * LoopStepper.step. LoopStepper and ElapsedTimer are both handed System.out, so output from them
 * can appear between the lines printed here. No fields are kept, so the methods can be called in
 * any order and any number of times.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// Prints decoded messages; each clock comparison only picks one of two messages.
@Keep
public class MessagePrinter2 {
    /**
     * Three unconditional lines in order; each decode call gets its own new pair of arrays, so no
     * input is shared between lines.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopBranch() {
        // Java evaluates the left clock read first, so the left value can exceed the right only if
        // the wall clock is set back between the two reads; otherwise the else message is printed.
        // Subtracting 0 leaves each reading unchanged.
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The loop has no body: the next counter value comes only from LoopStepper.step, given the
        // current counter and 1. Iteration stops once the returned value is 3 or more, so the
        // number of passes depends on what that method returns.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        // Same kind of clock test as above but with new reads, so its outcome does not depend on
        // the first choice.
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Printed last, after both choices and the loop, whichever branches were taken.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareThenLine() {
        // ElapsedTimer.elapsed runs before the clock read on the right, since Java evaluates the
        // left operand first; which message prints depends on its result compared with that later
        // reading.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single two-read clock choice with the same evaluation order as the other tests; exactly
     * one of its two lines prints.
     */
    public static void printClockBranchAlt() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The second print waits until the loop condition fails, so anything LoopStepper writes to
     * System.out lands between the two lines.
     */
    public static void printLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineLoop() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop comes last here, so any output from LoopStepper follows both prints.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two independent clock choices, each with its own reads, then the loop, then a third choice
     * that again reads the clock anew.
     */
    public static void printBranchTwiceLoopBranch() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranchAgain() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the stepper loop runs; nothing is printed here directly, so any output comes from
     * LoopStepper.step through System.out.
     */
    public static void printCounterLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs first, then two independent clock choices and a final unconditional line,
     * giving three printed lines after the loop finishes.
     */
    public static void printLoopBranchBranchLine() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three separate tests, each reading the clock twice; a later choice never sees an earlier
     * outcome.
     */
    public static void printThreeBranches() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printCounterLoop.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printClockChoice() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printClockChoice.
     */
    public static void printClockSplit() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A two-read clock choice comes first, so ElapsedTimer is only called after one line has
     * already printed.
     */
    public static void printClockBranchCompare() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The elapsed comparison picks one line, then two more print unconditionally, three lines in
     * all.
     */
    public static void printCompareLinesTwo() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
