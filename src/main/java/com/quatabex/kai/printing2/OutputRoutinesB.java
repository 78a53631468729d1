/*
 * Static routines that combine the same building blocks in different orders: direct prints of
 * StringDecoder.decode output, two-way prints chosen by comparing two clock readings, and counter
 * loops that advance through LoopStepper.step until the counter reaches 3. Two routines instead
 * compare the result of ElapsedTimer.elapsed, which is passed System.out, against the current
 * time. The class has no fields, so calls share nothing and may happen in any order; within a
 * routine, output follows statement order.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation keeps this class from being removed by Android code shrinking, so
 * its routines stay callable even with no visible caller.
 */
@Keep
public class OutputRoutinesB {

    public static void printLoopThenLineB() {
        PrintStream ps;
        // LoopStepper.step computes the next counter value
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            // The stream is assigned in the body, which runs before each update, so
            // LoopStepper.step never sees it unassigned; the loop exits once step returns 3 or
            // more.
            ps = System.out;
        }
        // Printed only after the loop exits.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoopsThenLine() {
        // h is declared ahead of all three loops but is used only as the counter of the third
        // loop.
        int h = 0;
        PrintStream pr;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, pr, i, 1)) {
            pr = System.out;
        }
        PrintStream pr2;
        // This loop declares its own counter j, so it starts from 0 no matter what the first loop
        // did with i.
        for(int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, pr2, j, 1)) {
            pr2 = System.out;
        }
        PrintStream pr3;
        // The third loop continues from h's starting value of 0 and uses the same bound of 3 as
        // the first two loops.
        for(; h < 3; h = LoopStepper.step(new byte[]{}, new byte[]{}, pr3, h, 1)) {
            pr3 = System.out;
        }
        // The single printed line comes after all three loops have finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three unconditional lines print before the loop starts.
     */
    public static void printThreeLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    public static void printTwoLoopsTwoLines() {
        // j lives outside both loops and drives only the second one, which has no initializer.
        int j = 0;
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        PrintStream ps2;
        for(; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, ps2, j, 1)) {
            ps2 = System.out;
        }
        // Both lines print only after both loops have exited.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each clock comparison prints exactly one line, so two lines come out before the loops run.
     */
    public static void printTwoTimedBranchesThenLoops() {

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

        // j is declared here for the second loop, which reuses it as its counter instead of
        // declaring one.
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

    /**
     * One line chosen by the clock comparison, then one unconditional line, then the loop.
     */
    public static void printTimedBranchLineLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    /**
     * The loop runs first; its exit depends only on the values returned by LoopStepper.step.
     */
    public static void printLoopTimedBranchLine() {

        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        // The left clock call runs first, so this holds only if the clock goes backwards between
        // the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printComparedBranchThenLine() {
        // The same stream reference is passed to ElapsedTimer.elapsed, while the prints below
        // write through System.out directly.
        PrintStream out = System.out;

        // ElapsedTimer.elapsed is evaluated before currentTimeMillis, and its return value is
        // compared with that reading to choose which one of the two lines prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed whichever branch was taken, so the routine always writes two lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The unconditional line is written before the elapsed-time comparison runs.
     */
    public static void printLineComparedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;

        // Same comparison as printComparedBranchThenLine: elapsed is evaluated first, and only one
        // of the two branch lines is printed.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchOnlyB() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock comparisons with a loop between them, each printing one line, and then a final
     * unconditional line.
     */
    public static void printTimedBranchLoopTimedBranchLine() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        // This comparison reads the clock again after the loop, independent of the first
        // comparison's outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs to completion before the clock comparison prints its single line.
     */
    public static void printLoopThenTimedBranchB() {
        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Produces no direct print; it only runs the loop, passing System.out to LoopStepper.step on
     * each update.
     */
    public static void printLoopOnlyB() {

        PrintStream ps;
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printSingleLineB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
