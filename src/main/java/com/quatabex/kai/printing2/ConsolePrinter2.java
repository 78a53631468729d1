/*
 * Static methods that write lines to standard output, each built from three kinds of step: a
 * println of a string from StringDecoder.decode, an if/else whose two arms make that same println
 * call, and a counted loop whose counter moves through LoopStepper.step. There are no fields or
 * shared state, and every method writes straight to System.out, so output order follows call order
 * and the methods need no setup or calling order between them. Some conditions first call
 * ElapsedTimer.elapsed with System.out and compare its result with the clock.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinter2 {
    /**
     * Each loop block declares out without a value and assigns it in the body. Java accepts
     * passing it to LoopStepper.step in the update because the update runs only after the body.
     * The counter starts at 0 and the loop goes on while the value returned by step stays below 3.
     * If step returned i + 1, the body would run for 0, 1 and 2 and stop at 3.
     */
    public static void printTwoBranchesTwoLoops() {
        // Java evaluates the left currentTimeMillis call before the right one. Both arms print the
        // identical decode call with the same two empty arrays.
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        // Repeats the branch above. The braces around each loop keep its out local, so the two
        // loops never share the variable.
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
    }

    /**
     * One branch is followed by two independent loop blocks, each with its own out.
     */
    public static void printBranchedWithTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
    }

    /**
     * Prints the branch line, then an unconditional line, then runs a loop.
     */
    public static void printBranchThenLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        // Unlike the branch arms, this println always runs.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
    }

    /**
     * The loop must finish before either line is printed, since everything here runs on one thread
     * in sequence.
     */
    public static void printLoopThenTwoLines() {
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenThreeLines() {
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop's out is scoped to its braced block, which is why declaring another out afterwards
     * compiles.
     */
    public static void printLoopThenCompareBranch() {
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        // This out is passed to ElapsedTimer.elapsed, and only that timer receives the stream.
        PrintStream out = System.out;
        // The value returned by elapsed is compared with the current time. Either arm prints the
        // same decode call.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Makes the same sequence of calls as printLoopThenTwoLines.
     */
    public static void printLoopThenTwoLinesAlt() {
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a clock branch, a timer-compare branch and another clock branch.
     */
    public static void printBranchCompareThenBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        PrintStream out = System.out;
        // elapsed is called before the right-hand currentTimeMillis, so that clock reading is
        // taken after the timer call returns.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Starts with the timer comparison, the reverse of the order in printCompareBranchThenSkip.
     */
    public static void printCompareThenBranch() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The trailing println runs whichever arm the branch took.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends on the timer comparison. Nothing runs after it, so any exception from elapsed
     * propagates straight to the caller.
     */
    public static void printCompareBranchThenSkip() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * An unconditional line first, then the loop, then a branch.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Two separate clock comparisons each read the clock twice, four reads in all.
     */
    public static void printTwoBranchesThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same sequence of calls as printBranchCompareThenBranchAlt.
     */
    public static void printBranchCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Prints its single line only after the loop's condition fails.
     */
    public static void printLoopThenLine() {
        { PrintStream out; for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch is followed by two lines that always print.
     */
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single decoded line with no branch or loop.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printSingleLine.
     */
    public static void printSingleLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printSingleLine and printSingleLineAlt.
     */
    public static void printSingleLineShort() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
