/*
 * Static, stateless routines print decoded lines to System.out, each combining single prints,
 * two-way branches and counter loops in its own order. Every println argument comes from
 * StringDecoder.decode on two byte arrays. Most branches compare two consecutive
 * System.currentTimeMillis() reads with the left one taken first, so the else arm prints unless
 * the clock is set back in between. A few branches instead compare the result of
 * ElapsedTimer.elapsed, which also receives System.out, against the current time. Loops hand their
 * counter and System.out to LoopStepper.step and continue while its result stays under 3, and
 * @Keep asks Android code shrinkers to retain the class.
 */
package com.quatabex.kai.output;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Writes decoded lines to standard output.
 */
/**
 * Routines that write decoded messages to standard output.
 */
@Keep
public class PrintRoutinesB {

    /**
     * Runs only a counter loop and prints nothing itself, so any output comes from
     * LoopStepper.step, which receives the stream.
     */
    public static void printLoop() {
        PrintStream out;
        // out is assigned in the body, which always runs before the update, so Java treats it as
        // definitely assigned when it is passed to LoopStepper.step. Removing that assignment
        // would make this fail to compile.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one line chosen by a clock comparison, and the else arm is the one taken in normal
     * running.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints three decoded lines in fixed order with no branching.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs two counter loops separated by one print, then ends with a branch.
     */
    public static void printLoopsLineBranch() {
        // j is declared before the first loop and never touched by it, so the second loop still
        // starts counting from 0.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        // The init clause is empty because j was set up at the top. secondOut, like out, is
        // definitely assigned only through the body that runs before each update.
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two independent clock comparisons each print exactly one line, for two lines in total.
     */
    public static void printTwoBranchPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line, then runs the loop.
     */
    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same two-loop layout as printLoopsLineBranch, but it ends with an unconditional print
     * instead of a branch.
     */
    public static void printLoopsAndLines() {
        // j starts at 0 and keeps that value until the second loop uses it.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A branch prints one line before the loop runs.
     */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The loop sits between two clock-compared branches, so one line prints before it and one
     * after.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line through a single clock-compared branch.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same print-then-loop sequence as printLineAndLoop.
     */
    public static void printLineAndLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Both loops run back to back before anything is printed, and then two lines follow.
     */
    public static void printLoopsAndTwoLines() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // Starts from j's initial 0, since the first loop counts with its own i.
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Again one print followed by a loop.
     */
    public static void printLineAndLoopThird() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Branch first, then an empty-bodied loop that hands System.out directly to LoopStepper.step,
     * so no local stream variable is needed.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    /**
     * The body is empty, so the only effect is whatever LoopStepper.step does across its calls.
     */
    public static void loopPrintStreamC() {
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    /**
     * Same loop as loopPrintStreamC.
     */
    public static void loopPrintStreamD() {
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    /**
     * A single clock-compared branch prints one line.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop completes before the two unconditional prints.
     */
    public static void printLoopThenMessages() {
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops, each with its own i scoped to its for statement, surround one branch.
     */
    public static void printLoopsAroundBranch() {
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    /**
     * Loop, then branch, then an unconditional line, so two lines print after the loop.
     */
    public static void printLoopBranchMessage() {
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two prints with no control flow.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A branch line is followed by an unconditional line.
     */
    public static void printBranchTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One branch prints one line.
     */
    public static void printBranchOnlyB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print, then loop, then a branch whose arm supplies the second line.
     */
    public static void printMessageLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop only, with nothing printed here.
     */
    public static void loopPrintStreamE() {
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    /**
     * ElapsedTimer.elapsed is called before currentTimeMillis because Java evaluates left to
     * right, and which arm prints depends on its result. A clock-compared branch and a fixed line
     * follow, for three lines in total.
     */
    public static void printCompareBranchTail() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the timed comparison runs, and exactly one of its two lines prints.
     */
    public static void printTimedCompareOnly() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The timed comparison sits between two clock comparisons, and each of the three prints one
     * line.
     */
    public static void printBranchTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An unconditional line comes first, then the timed branch.
     */
    public static void printMessageTimedCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both loops finish before ElapsedTimer.elapsed is called with System.out and compared against
     * the current time.
     */
    public static void printThreeLoops() {
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (int i = 0;i < 3;i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
