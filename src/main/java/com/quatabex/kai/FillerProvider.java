/*
 * Holds static routines that each write lines to System.out, where every line comes from
 * StringDecoder.decode called on a pair of byte arrays. Lines are mixed with clock comparisons and
 * counting loops whose counter is advanced only by LoopStepper.step, which is also given the
 * output stream. No method reads or writes a field, and none calls another method of the class, so
 * they share no state and can be called in any order. What each one writes depends only on its own
 * sequence of prints, branches and loops.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseProvider;

/**
 * Static print routines. The left-hand clock read in each time comparison happens first,
 * so it is never greater and the else branch is the one taken.
 */
@Keep
public final class FillerProvider extends BaseProvider {

    /**
     * Runs three separate clock comparisons in a row. Each if/else prints exactly one decoded line
     * on either path, so a call writes three lines plus nothing else.
     */
    public static void printTimedTriple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs two stepper loops, then prints two lines. The loops print nothing directly, so any
     * output they produce comes from LoopStepper.step through the stream it is given.
     */
    public static void printLoopsAndPair() {
        PrintStream out;
        // out has no initial value, and the update reads it. Java accepts this only because the
        // body assigns out before the update runs. Deleting the body line stops the method from
        // compiling. The loop goes on while step's return value stays below 3, starting from i = 0
        // with step size 1.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        // The second loop has its own counter and stream variables, so it starts again at 0 no
        // matter where the first loop stopped.
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The line is printed before the loop starts, so it comes before anything that step writes.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Writes exactly one line, whichever branch is taken.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printPair() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Alternates loop, comparison, loop, comparison. Each comparison prints one line, so two
     * decoded lines come out, placed between the loops' output.
     */
    public static void loopTimedLoopTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Writes one line, then one line for each of two comparisons, so three lines in all.
     */
    public static void printCompareTimed() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream out = System.out;
        // Java evaluates the left operand first. ElapsedTimer.elapsed therefore runs, with any
        // writes to out, before the clock is read for the right side. Which branch runs depends on
        // what elapsed returns.
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The ElapsedTimer comparison prints one line, and then the loop runs. The loop uses a fresh
     * out2, so its body has to assign it again before step reads it.
     */
    public static void compareThenLoopOnly() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Only loops. Anything this method writes comes from LoopStepper.step.
     */
    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printSingle() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSingleAlt() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes System.out straight to step and elapsed, so no local stream variable is needed and
     * both loop bodies can stay empty.
     */
    public static void runTimedCheckAndLoops() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // All the loop's work happens in the update call. The test checks only the value step
        // returns, and the loop ends once that value reaches 3 or more.
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * One decoded line is printed first, then two independent stepper loops, each starting its
     * counter at 0.
     */
    public static void printBranchAndLoopAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Both loops finish before either clock comparison runs, so the two branch lines come last.
     */
    public static void runLoopsAndBranches() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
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
     * The branch and the two fixed prints each write one line, so three lines come out in this
     * order.
     */
    public static void printBranchAndThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with three fixed prints after the branch, so four lines in total.
     */
    public static void printBranchAndThreeLinesAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the branch line first, then hands control to the stepper loop.
     */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * The ElapsedTimer result decides which branch prints, and one more line always follows, so
     * two lines come out.
     */
    public static void printTimedCheckAndLine() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineTwo() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
