/*
 * Static methods that each write lines to standard output in a fixed pattern of single prints,
 * two-way branches and counted loops. Every println text comes from StringDecoder.decode applied
 * to two byte arrays. Every loop counter is advanced by LoopStepper.step instead of an increment
 * operator, and System.out is handed to step on each pass. Branches compare either two successive
 * clock reads or an ElapsedTimer.elapsed value against the clock, and each side of every branch
 * prints exactly one line. The class has no fields, so the methods share no state and need no call
 * order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The PrintDemo class contains more than one method which prints.
 * Loops advance their counter through LoopStepper.
 */
@Keep
public class PrintDemo {

    /**
     * Prints two decoded lines back to back through one stream reference.
     */
    public static void printPair() {
        PrintStream ps = System.out;
        ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        PrintStream ps;
        // Continues while the counter returned by LoopStepper.step stays below 3; step receives
        // the stream, the current counter and an increment of 1, so the number of passes depends
        // on what step returns.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    public static void printBranchesAndLoop() {
        // Java evaluates the left clock read first, so this holds only if the wall clock moved
        // backwards between the two reads; in the usual case the else side prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Printed unconditionally after whichever branch line appeared, so the output order is
        // branch line, this line, the loop, then the closing line.
        PrintStream ps = System.out;
        ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream ps2;
        // Its own counter starts again at 0 and is advanced only through LoopStepper.step.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps2, i, 1)) {
            ps2 = System.out;
        }

        PrintStream ps3 = System.out;
        ps3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopBranchLoop() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        PrintStream ps5 = System.out;
        // ElapsedTimer.elapsed receives the stream, and its result is compared with the current
        // time in milliseconds to choose which of the two lines below prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, ps5) > System.currentTimeMillis()) {
            PrintStream ps1 = System.out;
            ps1.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps3 = System.out;
            ps3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A second loop of the same form follows the branch, with a fresh counter starting at 0.
        PrintStream ps4;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps4, i, 1)) {
            ps4 = System.out;
        }
    }

    /**
     * Two loops run first, then two independent branches each print one line, so exactly two
     * decoded lines come from the branches after the loops.
     */
    public static void runLoopsAndBranches() {
        PrintStream ps5;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps5, i, 1)) {
            ps5 = System.out;
        }

        PrintStream ps6;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps6, i, 1)) {
            ps6 = System.out;
        }

        // Same two-read clock comparison as above; the second branch below is evaluated separately
        // and may take a different side.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps1 = System.out;
            ps1.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps3 = System.out;
            ps3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps1 = System.out;
            ps1.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps3 = System.out;
            ps3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two separate loops; the second starts its counter at 0 no matter where the first stopped.
     */
    public static void runTwoLoops() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        PrintStream ps2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps2, i, 1)) {
            ps2 = System.out;
        }
    }

    public static void printLoop() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    /**
     * The loop must finish before the single message is printed.
     */
    public static void printLoopThenMessage() {
        PrintStream ps1;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps1, i, 1)) {
            ps1 = System.out;
        }

        PrintStream ps = System.out;
        ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        PrintStream ps1;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps1, i, 1)) {
            ps1 = System.out;
        }

        PrintStream ps = System.out;
        // Both sides print one decoded line, so this comparison decides which println runs but not
        // how many lines appear.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            PrintStream ps2 = System.out;
            ps2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps2 = System.out;
            ps2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This line prints before the timer comparison, so it appears whichever way the branch goes.
     */
    public static void printMessageThenBranch() {
        PrintStream ps = System.out;
        ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream ps2 = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, ps2) > System.currentTimeMillis()) {
            PrintStream ps3 = System.out;
            ps3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps4 = System.out;
            ps4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single clock-comparison branch that prints exactly one line.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two branches and then a closing line, giving three lines in all: one from each branch and
     * one after them.
     */
    public static void printBranchesThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream ps = System.out;
        ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch line prints before the loop begins.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream ps2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps2, i, 1)) {
            ps2 = System.out;
        }
    }

    /**
     * The loop runs first, then two independent branches add exactly two lines.
     */
    public static void printLoopThenBranches() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps1 = System.out;
            ps1.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps2 = System.out;
            ps2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps1 = System.out;
            ps1.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps2 = System.out;
            ps2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
