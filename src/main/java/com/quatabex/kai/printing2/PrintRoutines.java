/*
 * Static routines write lines to System.out in fixed patterns: counted loops driven by
 * LoopStepper, unconditional lines, and two-way branches that each print one of two lines. Every
 * printed text comes from StringDecoder, and each branch compares either two clock reads or an
 * ElapsedTimer result against the current time. The class holds no fields, so its methods share no
 * state of their own.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Each loop hands the current stream and index to LoopStepper, which returns the next index.
@Keep
public class PrintRoutines {
    /**
     * Prints one of two lines chosen by the elapsed-time comparison, then two more lines
     * unconditionally, three in all.
     */
    public static void printStampedBranchThenTwoLines() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs two independent counted loops with nothing printed between them; the second keeps its
     * index in secondIndex, set to 0 before either loop starts.
     */
    public static void printTwoCountedLoops() {
        int secondIndex = 0;
        PrintStream out;
        // Each pass hands step the index, a step of 1 and the stream set in the body; if step
        // returned the index plus 1, the body would run for 0, 1 and 2.
        for (int firstIndex = 0; firstIndex < 3; firstIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, out, firstIndex, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * The loop sits between two printed lines, so the second line is written only after step has
     * carried i to 3 or beyond.
     */
    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The body only stores System.out in out; the stepper call in the update is the loop's only
     * other work.
     */
    public static void printCountedLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Exactly two lines are printed: one from whichever branch ran and one after it.
     */
    public static void printStampedBranchWithLine() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Termination rests entirely on step: the loop ends only when it returns a value of 3 or more.
     */
    public static void printLoopWithOutput() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Both loops finish before the clock comparison, whose two reads happen in left-to-right
     * order.
     */
    public static void printTwoLoopsThenTimedBranch() {
        int secondIndex = 0;
        PrintStream out;
        for (int firstIndex = 0; firstIndex < 3; firstIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, out, firstIndex, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, secondIndex, 1)) {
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
     * Prints exactly one line; the if branch runs only when the second clock read is earlier than
     * the first.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * secondIndex is a local set to 0 at the top, and its loop starts from that value since it has
     * no initializer of its own.
     */
    public static void printLoopPair() {
        int secondIndex = 0;
        PrintStream out;
        for (int firstIndex = 0; firstIndex < 3; firstIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, out, firstIndex, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * After the loop, two separate clock comparisons each print one line, so two lines come out in
     * total.
     */
    public static void printLoopThenTwoTimedBranches() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The method has no println of its own; System.out is handed only to LoopStepper.step.
     */
    public static void printIndexedLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints three lines in order: one from the clock comparison, one from the elapsed-time
     * comparison and a final unconditional one.
     */
    public static void printTimedBranchThenStamped() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A line is printed after each loop, so the first follows the first loop's exit and the second
     * follows the second's.
     */
    public static void printLoopsAroundLine() {
        int secondIndex = 0;
        PrintStream out;
        for (int firstIndex = 0; firstIndex < 3; firstIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, out, firstIndex, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The elapsed-time branch picks one of two lines before a second line is printed
     * unconditionally.
     */
    public static void printStampedBranchThenLine() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * out is reassigned to System.out on every pass, before each step call reads it.
     */
    public static void printRepeatedLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The stream passed to elapsed is captured in out just before the call.
     */
    public static void printStampedBranchOnly() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line whose text StringDecoder builds from two newly allocated empty arrays.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
