/*
 * Static routines that each write to standard output in a fixed sequence: some print decoded text
 * directly, some pick one of two decoded prints by comparing two successive clock readings, and
 * some run a counter loop advanced by LoopStepper.step until it reaches 3. The class has no
 * fields, so calls share no state and can be made in any order. Every printed line comes from
 * StringDecoder.decode and every loop update from LoopStepper.step, so changing what is printed or
 * how loops advance means changing those helpers.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation keeps this class and its routines from being removed by Android
 * code shrinking even when no caller is visible in the app's code.
 */
@Keep
public class OutputRoutinesA {
    /**
     * Prints exactly one decoded line; the clock comparison decides which of the two calls runs.
     */
    public static void printTimedBranch() {

        // Java evaluates the left currentTimeMillis call first, so this holds only if the clock
        // reading drops between the two calls, as after a wall-clock adjustment; equal or rising
        // readings such as 1000 then 1000 or 1001 take the else branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printTimedBranch; each branch builds fresh empty arrays on every call.
     */
    public static void printTimedBranchAlt() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenLine() {
        // j is set up before the first loop but read only by the second, which has no initializer
        // of its own.
        int j = 0;
        PrintStream ps;
        // LoopStepper.step computes the next counter value
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            // The body runs before each update, so the stream is assigned before LoopStepper.step
            // receives it; if step returned i + 1, the body would run three times, with i = 0, 1,
            // 2.
            ps = System.out;
        }
        // Runs only after the first loop ends, once step has returned 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps2;
        // This loop reuses j from the outer scope rather than declaring its counter, and stops at
        // the same bound of 3.
        for(; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, ps2, j, 1)) {
            ps2 = System.out;
        }
    }

    public static void printLoopOnly() {
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    /**
     * Two independent clock comparisons each print one line, so four lines come out in total,
     * followed by two unconditional lines.
     */
    public static void printTwoTimedBranchesAndLines() {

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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoTimedBranches() {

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
     * Prints three decoded lines in order, with no branching or looping.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop finishes before the clock comparison, so the branch's line is the last output.
     */
    public static void printLoopThenTimedBranch() {
        PrintStream out;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A printed line comes before each of the two loops, and the second loop keeps its counter in
     * j.
     */
    public static void printLineLoopLineLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int j = 0;
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps2;
        for(; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, ps2, j, 1)) {
            ps2 = System.out;
        }
    }

    public static void printLineLoopLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int j = 0;
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        PrintStream ps2;
        for(; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, ps2, j, 1)) {
            ps2 = System.out;
        }
    }

    public static void printTimedBranchOnly() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
