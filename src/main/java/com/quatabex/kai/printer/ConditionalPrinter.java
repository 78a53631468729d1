/*
 * Writes lines to standard output in fixed patterns of two-way branches and counted loops, with
 * every printed text produced by StringDecoder.decode from two byte arrays. A branch picks one of
 * two println calls by comparing two clock readings, or by comparing the result of
 * ElapsedTimer.elapsed against the clock. A loop passes its counter to LoopStepper.step and keeps
 * the returned value until it reaches 3. The static methods share no state and can be called in
 * any order; all output goes to System.out, which is also handed to the helpers.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members even
 * where nothing in the app refers to them.
 */
@Keep
public class ConditionalPrinter {
    public static void printComparedBranches() {
        // Java evaluates the left call first, so this branch runs only if the second reading is
        // smaller than the first, as when the system clock is set back between the calls; normally
        // the readings are equal or rising and the else branch prints instead.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed unconditionally, between the two branches, so this method always writes exactly
        // three lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ElapsedTimer.elapsed runs before the clock is read on the right, and it receives
        // System.out, so anything it writes appears before this branch's line.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two independent clock comparisons, each printing exactly one of its two lines.
     */
    public static void printTwoBranches() {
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
     * Same shapes as printTwoBranches, but the first test compares ElapsedTimer.elapsed against
     * the clock.
     */
    public static void printCompareThenBranch() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void printTwoCompares() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        // The loop stops only once LoopStepper.step returns 3 or more; i is replaced by the
        // returned value on every pass, so the number of passes depends entirely on step.
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Printed after the loop exits, so this line waits on the loop ending.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAndBranch() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Resetting i makes the second loop start from 0; without it i already holds the value
        // that ended the first loop, 3 or more, and the second loop would not run at all.
        i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printLoopsAfterLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Same reset as in printLoopAndBranch, needed for the second loop to run.
        i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }
}
