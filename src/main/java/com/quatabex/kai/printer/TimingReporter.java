/*
 * Prints lines to standard output through static methods, each a fixed sequence of three kinds of
 * step. One step is a println of text from StringDecoder.decode. Another is a two-way if that
 * prints one of two decoded texts. The third is an empty-bodied for loop whose counter only
 * LoopStepper.step advances, and step is handed System.out. Some ifs compare the long from
 * ElapsedTimer.elapsed, also given System.out, against the clock instead of comparing two clock
 * reads. The methods share no state and need no call order, and each prints in the order of its
 * statements.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members even when
 * no code in the app refers to them.
 */
@Keep
public class TimingReporter {
    /**
     * Holds no state; every method is static, so no instance is needed to call them.
     */
    public TimingReporter() {
    }

    /**
     * Each call prints whatever decode returns for the two arrays it is given, followed by a line
     * break.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printOneThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        // The loop body is empty, so each pass's work, including any printing, happens inside
        // LoopStepper.step, which receives System.out, the counter and 0x1 and returns the next
        // counter; starting from 0, the loop stops once the returned value is 3 or more, so the
        // number of passes rests on what step returns.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }
    }

    public static void printLineThenLoops() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        // Each for statement declares its own i, so this loop starts again at 0 whatever value the
        // previous loop ended on.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }
    }

    public static void printSandwichedLoops() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        // Printed only after both loops have returned, so this line follows all output written by
        // step.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSingleBranch() {
        // Java evaluates the left currentTimeMillis call first, so the then-branch runs only when
        // that earlier reading is larger than the later one; otherwise the else-branch prints, and
        // either way exactly one line comes out of this if.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        // Takes its own fresh pair of clock readings, so its outcome is decided apart from the
        // first if.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTripleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopBranchLoopTail() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        // Exactly one line prints here, placed between the output of the two loops.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        // The final line comes after the second loop finishes.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }
    }

    public static void printLoopThenPair() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        // Two separate decode calls give two lines in this order once the loop is done.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchesAndTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        // The trailing line prints after all three independent checks, whichever branches they
        // took.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLoopsWithPair() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        // The pair prints between the loops, so step's output from the first loop comes before it
        // and the second loop's after it.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }
    }

    public static void printMixedChecks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        PrintStream out = System.out;
        // ElapsedTimer.elapsed runs first with System.out and its long result is compared with a
        // clock reading taken after it returns; only a result above that reading selects the
        // then-branch, and the out local exists only to pass System.out to that call.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        // This third check returns to comparing two plain clock reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printDoubleBranchTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        // Printed after both checks, so every call ends with this line.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedLoop() {
        PrintStream out = System.out;
        // The timed check prints its line before the loop starts, so step's output follows it.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }
    }

    public static void printTimedBranch() {
        PrintStream out = System.out;
        // The whole method is this one timed check, printing one of the two lines.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printPrologueThenTimed() {
        // Both prologue lines print before elapsed is called, so anything elapsed writes to
        // System.out comes after them.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        // The loop has finished before the clock is read here, so its passes run before either
        // line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printPrefixedLoops() {
        // This line prints before either loop begins.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }

        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 0x1)) {
        }
    }
}
