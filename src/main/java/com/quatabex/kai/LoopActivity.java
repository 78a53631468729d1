/*
 * Static routines that run counting loops, print lines from StringDecoder to standard output, or
 * both, in differing orders. Each loop counter starts at 0 and is replaced on every pass by what
 * LoopStepper.step returns for two byte arrays, the PrintStream the body just set, the counter and
 * a step of 1. A loop stops once that returned value is no longer below 3. Timed branches compare
 * two successive System.currentTimeMillis readings and print one of two decoded lines. The class
 * declares no fields, and every method is static, takes no arguments and returns nothing.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members even when
 * no caller is visible to the shrinker.
 */
@Keep
public final class LoopActivity extends BaseActivity {

    /**
     * Runs one stepped loop to completion, then prints a single decoded line.
     */
    public static void runLoopThenPrintLine() {
        PrintStream out;
        // The counter moves only through step's return value, so the number of passes depends
        // entirely on LoopStepper; if it never returns 3 or more, the loop never ends.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            // Assigning out in the body before the update clause runs makes it definitely assigned
            // when step reads it; moving this assignment out of the body would stop the code
            // compiling.
            out = System.out;
        }
        // Printing happens after the loop ends, so it waits on however many passes step allows.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPrintLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runLoopsWithTimedBranch() {
        // i is declared up front but advanced only by the second loop; the first loop counts with
        // its own j, so i is still 0 when the second loop begins.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // The left reading is taken first, so the condition holds only if the clock reads earlier
        // on the second call, as when system time is set back; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream nextOut;
        // The loop's init clause is empty because i was initialised to 0 at the top of the method.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Prints one line chosen by the clock comparison, then one more line unconditionally.
     */
    public static void printTimedBranchThenLineAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runThreeLoopsWithTimedBranch() {
        // The first two loops each use a fresh j, leaving i at 0 for the last loop.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream lastOut;
        // The third loop starts from 0 like the other two because nothing earlier changed i.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }

    /**
     * Order here is branch, two loops, then a second branch, so two clock comparisons are made
     * independently.
     */
    public static void runTimedLoopsAndBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // This loop reuses i, still 0, and passes nextOut, set just before each step call.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one decoded line, picked by the clock comparison.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Combines a loop, an unconditional line and a branch decided by ElapsedTimer.
     */
    public static void runLoopPrintStreamCheck() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream nextOut = System.out;
        // elapsed receives the same System.out stream the loop used, and its result is compared
        // with the current time in milliseconds; each branch prints one decoded line.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, nextOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops run back to back before a final line is printed.
     */
    public static void runTwoLoopsThenPrint() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch is evaluated only after the loop finishes.
     */
    public static void runLoopThenTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The middle loop declares a new j, shadowing nothing since the first j went out of scope with
     * its loop.
     */
    public static void runLoopsAroundTimedBranch() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        PrintStream lastOut;
        // i has stayed 0 through both earlier loops, so this pass count is again set by step
        // alone.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }

    /**
     * Same two-loop sequence as runTwoLoopsThenPrint without the final print.
     */
    public static void runTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Identical in behaviour to runPrintLoopOnly: one stepped loop and no output of its own.
     */
    public static void runPrintLoopAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one of two decoded lines based on the clock comparison.
     */
    public static void printTimedBranchLast() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single clock-driven branch as printTimedBranchLast.
     */
    public static void printTimedBranchFinal() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
