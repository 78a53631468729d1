/*
 * Static routines that write lines to System.out, each line coming from a StringDecoder.decode
 * call on two byte arrays, mixed with counting loops and two-way branches. A loop's counter
 * changes only through LoopStepper.step: the stepper gets the current value and 1, and its return
 * becomes the next value, so each loop stops once that return reaches 3 or more. A branch compares
 * either ElapsedTimer.elapsed or a first clock reading against System.currentTimeMillis. In every
 * branch both arms pass the same arguments to decode. The methods share no fields and take no
 * arguments, so they can be called in any order.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinkers to leave this class and its methods in place.
 */
@Keep

public class ConsoleReportA {

    /**
     * Runs one stepper-driven loop, then prints one decoded line picked by the
     * elapsed-versus-clock test.
     */
    public static void runLoopThenTimedPrint() {
        // The body only copies System.out into an unused local. All the progress happens in the
        // update clause, where the counter is replaced by step's return.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            PrintStream printStream = System.out;
        }
        // Java evaluates the left operand first, so elapsed runs before the clock is read. Its
        // result is then compared against a timestamp taken after it returns.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a line from a clock branch, runs a loop, then prints two more lines from clock
     * branches.
     */
    public static void printTimedBranchesAndLoop() {
        // The two clock reads happen in order, left then right. Because both arms make the same
        // call, the test only chooses which call site runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            PrintStream printStream = System.out;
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
     * Two loops run one after the other, each with its own counter starting at 0.
     */
    public static void runTwoCountedLoops() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // A separate counter is needed here: after the first loop, i is at least 3, so reusing it
        // would skip this loop entirely.
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    /**
     * Always writes exactly three lines: an opening line, one arm of the elapsed test, and a
     * closing line.
     */
    public static void printTimedBranchSandwich() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two separate counted loops, then prints one line.
     */
    public static void runLoopsThenPrint() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            PrintStream printStream = System.out;
        }
    }

    /**
     * Prints from two independent clock branches, then an unconditional line, and only then runs
     * the loop.
     */
    public static void printBranchesThenLoop() {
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
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            PrintStream printStream = System.out;
        }
    }

    /**
     * Prints one line, then runs three loops, each with a fresh counter starting at 0.
     */
    public static void printThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        int i3 = 0;
        while (i3 < 3) {
            i3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i3, 1);
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop, line, loop, then a clock branch, so the printed lines are separated by stepper calls.
     */
    public static void runLoopsWithBranch() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The elapsed-based branch sits between two loops, so elapsed runs after the first loop has
     * finished stepping.
     */
    public static void runLoopTimedLoop() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    /**
     * The first test uses ElapsedTimer.elapsed and the second uses two clock reads. Each writes
     * one line, so every call prints two lines.
     */
    public static void printTwoTimedBranches() {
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

    /**
     * Prints a single decoded line.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
