/*
 * Holds stateless static routines that each write a fixed run of lines to System.out, built from
 * three pieces: a println of StringDecoder.decode applied to two freshly created byte arrays, an
 * if/else whose test compares time values and prints one decoded line in either arm, and a for
 * loop whose index is replaced by LoopStepper.step until it is 3 or more. The routines share no
 * fields and none calls another, so they can be invoked alone and in any order; each one's effects
 * are its prints plus whatever the helper calls do.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Fixed sequences of decoded-string prints, time-based branches and stepped loops.
 */
@Keep
public class PrintRoutines {

    /**
     * Prints two decoded lines, then runs the stepped loop; the loop body only refreshes out, so
     * any work done per pass happens inside LoopStepper.step, which receives that stream, the
     * current index and 1 and returns the next index.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // out starts unassigned, yet the update may pass it because Java runs the update only
        // after the body has assigned it; step's result replaces i, so if it returned i + 1 the
        // loop would make three passes (0, 1, 2), while a result that never reaches 3 would keep
        // it running.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs two stepped loops one after the other; j is declared up front but only the second loop
     * reads or changes it, so it still holds 0 when that loop starts.
     */
    public static void runTwoLoops() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Makes two time-based choices in turn, and since each arm prints exactly one decoded line,
     * two lines are printed whichever arms are taken.
     */
    public static void branchPairAfterPrint() {
        PrintStream out = System.out;
        // Java evaluates the left operand first, so elapsed runs before the clock is read; the if
        // arm runs only when elapsed's result is greater than that later reading.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both sides read the wall clock, left first, so the test is true only if the clock steps
        // backward between the two calls, such as after a system time change; otherwise the else
        // arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the line from whichever arm the clock comparison picks, then one more line regardless
     * of that choice.
     */
    public static void branchThenPrintOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the stepped loop between two decoded prints, so the second print happens only once
     * step has moved the index to 3 or more.
     */
    public static void printLoopPrint() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two decoded prints followed by the stepped loop, in the same order as printTwiceThenLoop.
     */
    public static void printPairThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The first line is written before the stream is handed to ElapsedTimer.elapsed, so elapsed
     * runs only after that print.
     */
    public static void printBranchAfterPrint() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses one clock-dependent line, runs the stepped loop, then prints twice; both trailing
     * prints wait for the loop to end.
     */
    public static void branchLoopPrintTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one clock-dependent line, then runs two stepped loops in order; j is set to 0 before
     * the first loop and stays 0 until its own loop begins.
     */
    public static void branchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{},
                out2, j, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Runs the stepped loop first, then two separate clock comparisons that each print one line
     * from the arm taken.
     */
    public static void loopThenTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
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

    /**
     * Prints the line picked by the elapsed-time test, followed by one unconditional line.
     */
    public static void branchPrintAfter() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One clock-dependent print, then the stepped loop.
     */
    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Puts a clock branch between two stepped loops; j, set before the first loop, is first used
     * by the second.
     */
    public static void loopBranchLoop() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2;
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
    }

    /**
     * The single print runs only after the loop's index has reached 3 or more.
     */
    public static void loopThenPrintOnce() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two comparisons are evaluated separately, so each may take a different arm; the third
     * print and the loop follow in either case.
     */
    public static void twoBranchesPrintLoop() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the stepped loop, then prints one line chosen by the clock comparison.
     */
    public static void loopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
