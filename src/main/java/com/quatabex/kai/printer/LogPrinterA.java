/*
 * Static methods that each write a fixed sequence of lines to standard output, interleaved with
 * counting loops and with tests on the system clock. Every line comes from a StringDecoder.decode
 * result. Every if/else prints one decoded line on either arm, so how many lines a method writes
 * never depends on which arm runs; only which decode call supplies the line changes. The class has
 * no fields, so the methods share no state and can be called in any order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Keep tells code shrinkers such as R8 to retain this class and its member names, so it is not
 * removed or renamed even when no caller is visible to the shrinker.
 */
@Keep
public class LogPrinterA {
    /**
     * Writes two lines, but only after both loops have exited.
     */
    public static void printTwoLoopsAndTwo() {
        // The loop body is empty and all work happens in the update step. That step passes the
        // current index, a step of 1 and System.out to LoopStepper.step, and the loop ends once
        // the returned value is 3 or more.
        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchLoopBranch() {
        // The left currentTimeMillis call is evaluated before the right one, so this test is true
        // only if the clock reads lower on the second call, for example after a wall-clock
        // adjustment. Either way exactly one println runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        // This loop sits between the two clock tests, so the first branch line is always written
        // before LoopStepper.step is first called.
        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Writes three lines, one per branch, and only after the loop has finished.
     */
    public static void printLoopThenThreeBranches() {
        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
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

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Writes two lines, one from each if/else, with the loop running between them.
     */
    public static void printLoopAndStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        // ElapsedTimer.elapsed receives System.out along with the two arrays, and its result is
        // compared with the current time. Whichever way the test goes, one of the two lines is
        // printed.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void printTwoBranchesAndOne() {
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

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Writes its one line only after LoopStepper.step has returned a value of at least 3.
     */
    public static void printLoopOnce() {
        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints first, so the line is already written even if the loop that follows never exits.
     */
    public static void printOnceAndLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

    }

    /**
     * Writes three lines: one from the clock branch, one unconditional, and one from the
     * elapsed-time branch.
     */
    public static void printBranchOnceAndStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // This test follows the unconditional line, so that line is written before
        // ElapsedTimer.elapsed is called.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * The branch line and the plain line both sit between the two loops, giving two lines in
     * total.
     */
    public static void printBothLoops() {
        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

    }

    /**
     * Calls ElapsedTimer.elapsed only after writing the unconditional line, then ends with a test
     * on the clock alone, for three lines in total.
     */
    public static void printStreamCheck() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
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

    public static void printBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Both lines are written only after the loop has exited.
     */
    public static void printLoopAndTwo() {
        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
