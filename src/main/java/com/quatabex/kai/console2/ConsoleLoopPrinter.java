/*
 * Static methods that combine three kinds of block in different orders: printing decoded lines to
 * standard output, for loops whose counter is advanced by LoopStepper.step, and two-way prints.
 * The two-way prints are chosen either by comparing two clock reads or by comparing
 * ElapsedTimer.elapsed against the current time. Each method runs its blocks top to bottom, so
 * output order matches statement order. The class declares no fields.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Each loop counter is advanced by {@link LoopStepper#step}, which is handed
 * the stream that the loop body assigns.
 */
@Keep
public class ConsoleLoopPrinter {
    /**
     * Prints one line, then runs two loops back to back, each with its own stream variable and
     * counter.
     */
    public static void printPrintLoops() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        PrintStream out;
        // i starts at 0, so the condition passes and the body stores System.out into out; only
        // then does step receive out and i. The loop stops once step returns 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void runTwoLoops() {
        // No line is printed here; the only effects are whatever the two chains of step calls do.
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * The loop runs to completion before either of the two lines is printed.
     */
    public static void runLoopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void runLoopAndPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void runLoopOnce() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runLoopAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThenBranch() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // Unlike the loop methods, out is assigned up front, because it is passed to elapsed
        // inside the if condition and no body could have set it before then.
        PrintStream out = System.out;
        // elapsed is evaluated before currentTimeMillis because Java evaluates the left operand
        // first; the result picks which one of the two lines prints.
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void printBranchThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // Same timed choice as printThenBranch, but with one leading line and a loop afterwards
        // that uses a separate variable, loopOut.
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        // loopOut can stay unassigned here because the body always runs, and sets it, before the
        // first update reads it.
        PrintStream loopOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * Runs a loop, prints a clock-chosen line, runs a second loop, then prints one final line, in
     * that order.
     */
    public static void runLoopAndBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        // Both reads come from the same clock and the left one is taken first, so the first branch
        // runs only when the clock is set back between them.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints exactly one line, chosen by the elapsed comparison; no loop runs.
     */
    public static void printBranchOnTiming() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same blocks as runLoopAndBranchPrint, but here both loops finish before any line is printed.
     */
    public static void runLoopBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printClockBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void runLoopBody() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Three separate clock comparisons each print one of their two lines, three lines in all, with
     * the single loop running after the first.
     */
    public static void runMixedBlocks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
}
