/*
 * Writes lines to standard output through static methods built from three pieces: a println of the
 * text StringDecoder.decode returns for two byte arrays, an if/else that prints one of two such
 * texts, and a counting loop whose counter is advanced by LoopStepper.step. The methods declare no
 * fields and share no state. Every array, counter and stream local is created inside the call, so
 * the methods can run in any order and any number of times. Most branches compare two
 * System.currentTimeMillis readings, and a few compare the result of ElapsedTimer.elapsed with the
 * clock instead.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

/**
 * Each counting loop advances its counter through LoopStepper, which is
 * handed the stream assigned in the loop body.
 */
@Keep
public final class ConsoleOutputActivity extends BaseActivity {
    /**
     * Prints nothing directly; the only use of a stream here is handing System.out to
     * LoopStepper.step on each update.
     */
    public static void printLoopOutput() {
        // Left unassigned here. Java's definite-assignment rule lets the update clause read it
        // only because the loop body assigns it first, so moving or removing that assignment stops
        // compilation.
        PrintStream out;
        // Starting at 0, the loop goes on while the value LoopStepper.step returns for (i, 1)
        // stays below 3. Ending the loop rests entirely on that returned value, since nothing else
        // changes i.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs three independent if/else pairs, each printing exactly one decoded line, so one call
     * writes three lines.
     */
    public static void printTimedBranches() {
        // Java evaluates the left call first, so the right reading is the later one. Unless the
        // wall clock is set back between the two reads, the test is false and the else line
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Each decode call gets freshly allocated arrays, so no buffer is shared between
            // branches or between calls.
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
        // ElapsedTimer.elapsed, which is also handed System.out, runs before the right-hand clock
        // reading, and its result decides which of the two lines prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Writes three lines, one per if/else, and then runs the loop, so all three lines come before
     * the first LoopStepper.step call.
     */
    public static void printTimedBranchesWithLoop() {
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
     * Prints a line, runs two loops over separate counters, then prints a second line.
     */
    public static void printLoopsBetweenMessages() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // Declared before both loops but driven only by the second one. The first loop uses its
        // own i1, so the second loop still starts at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The init clause is empty because the counter comes from the declaration before the first
        // loop.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Two if/else pairs with the same clock test, so one call writes exactly two lines.
     */
    public static void printTimedPairs() {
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
     * Prints one line, runs the loop, then prints two more, so the last two lines follow every
     * LoopStepper.step call.
     */
    public static void printSequenceWithLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * The loop runs first, and the branch line is written only after the loop has ended.
     */
    public static void printLoopThenTimed() {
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
     * A printed line sits between two loops. The outer i is untouched by the first loop, so the
     * second loop starts at 0.
     */
    public static void printTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints a line, runs the loop, then prints a line chosen by the ElapsedTimer.elapsed test.
     */
    public static void printComparedOutput() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // If elapsed throws, the line before the loop has already been written but neither branch
        // line is.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * A loop over i1, two clock-tested branches, then a loop over the outer i, with two lines
     * printed between the loops.
     */
    public static void printLoopAndTimedPairs() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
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
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Both loops finish before either of the two lines is printed.
     */
    public static void printTwoLoopsAndMessages() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{},
                out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Writes a single decoded line built from its own freshly allocated array pair.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Same shape as printSingleMessage, with its own array pair.
     */
    public static void printSingleMessageAlt() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    /**
     * Prints a line, runs a loop, prints a branch line, then runs a second loop, so
     * LoopStepper.step is driven twice around the branch.
     */
    public static void printLoopsAndBranch() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        // System.out is passed straight in, so no local is needed and the body stays empty. The
        // counter moves only through the returned value.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        // Declaring a new i is legal because the first loop's counter went out of scope when that
        // loop ended.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    /**
     * One branch line, two plain lines, then the loop, for three lines per call.
     */
    public static void printBranchLineLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    /**
     * The loop runs first, then one line is printed.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    /**
     * The first branch compares two clock readings and the second compares the
     * ElapsedTimer.elapsed result, so each prints one line.
     */
    public static void printBranchesWithTimeCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (ElapsedTimer.elapsed(new byte[]{} , new byte[]{} , System.out ) > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    /**
     * Two lines per call, one from each if/else.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    /**
     * A branch line, then a plain line, then the loop.
     */
    public static void printBranchLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    /**
     * The loop sits between two lines, so anything LoopStepper.step writes to System.out appears
     * between them.
     */
    public static void printLoopBetweenLines() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    /**
     * One line, then the loop.
     */
    public static void printLineThenLoop() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    /**
     * A branch line followed by two plain lines, for three lines per call.
     */
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    /**
     * A branch line, then the loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    /**
     * Only the loop; its effect is whatever LoopStepper.step does with System.out across the
     * iterations.
     */
    public static void printLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printLoopLineLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        // The second loop restarts at 0 with a fresh counter, however the first loop ended.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }
}
