/*
 * Holds a further set of static sequences with no shared fields, built from the same three steps:
 * decoded prints, counter loops advanced only by LoopStepper.step, and if/else blocks that each
 * print exactly one of two decoded lines. The methods differ only in the order and number of those
 * steps, and that order fixes the order of their output. Every helper call builds its byte arrays
 * inline. The stepper and the timer also receive System.out, so anything they write to it
 * interleaves with the prints in statement order.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Marked with the androidx Keep annotation so code shrinking keeps this class under its name.
 */
@Keep
public class LoopPrinter {

    /**
     * A single stepped loop; no line is printed here directly.
     */
    public static void printLoop() {
        // The exit test is i < 3 applied to whatever LoopStepper.step returns; if step returned i
        // + 1, the loop would pass with i = 0, 1 and 2 and stop at 3.
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        // The clock operands are read left to right, so equal or rising readings send control to
        // the else line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Output order: the branch line comes after the first loop, and the closing print comes after
     * the second loop.
     */
    public static void printLoopBranchLoopPrint() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        // This print follows both loops, so it comes last in the method's output.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    /**
     * Three loops run in sequence, each restarting its counter at 0, and step is called again on
     * every pass of each loop.
     */
    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    public static void printCompareBranch() {
        // The elapsed call, with its System.out argument, runs before the comparison's clock read,
        // so any output it writes precedes the chosen line.
        if (ElapsedTimer.elapsed(
                new byte[]{}, new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * A timer branch comes first, then an independent clock branch; exactly two println calls run,
     * one from each branch.
     */
    public static void printCompareAndTimeBranches() {
        if (ElapsedTimer.elapsed(
                new byte[]{}, new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * The same sequence of steps as printLoopBranchLoopPrint: loop, branch, loop, then a closing
     * print.
     */
    public static void printLoopBranchLoopPrintTwice() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * The same shape as printBranchOnly: one clock comparison, and one of its two lines printed.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * The same as printLoop: one stepped loop with an empty body.
     */
    public static void printCountedLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    /**
     * Flow: elapsed → print → loop.
     */
    public static void printCompareLoopPrint() {
        // The branch line comes from the elapsed comparison, and the unconditional print follows
        // it before stepping begins.
        if (ElapsedTimer.elapsed(
                new byte[]{}, new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    /**
     * Flow: branch → loop → print → loop.
     */
    public static void printBranchLoopPrintLoop() {
        // The middle print separates the two loops, and each loop starts its counter at 0.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    /**
     * One decoded line, printed without any condition.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Because i starts at 0, which passes i < 3, step is called at least once, and this print runs
     * only after the loop condition fails.
     */
    public static void printLoopThenPrint() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printLoopPrintsLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        // Two back-to-back unconditional prints sit between the loops and appear in statement
        // order.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }
}
