/*
 * Provides static routines that each write a fixed sequence of decoded text lines to standard
 * output. Between those lines, clock comparisons pick which of two lines is printed, and counting
 * loops with a bound of 3 have their index advanced by LoopStepper.step. The class declares no
 * fields, and every call builds its own byte arrays and reads the clock itself. Within a method,
 * output follows statement order, because each println completes before the next comparison or
 * loop begins.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Keep tells code shrinkers to retain this class and its member names, so these static methods
 * stay reachable by name even though nothing in this file calls them.
 */
@Keep
public final class FillerActivity extends BaseActivity {

    /**
     * Prints one fixed line, then two either-or lines, three lines per call. The first choice
     * compares the value returned by ElapsedTimer.elapsed with the current time; the second
     * compares two successive clock reads.
     */
    public static void runTimedBanner() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Java evaluates the left operand first, so elapsed runs before the clock read. Anything
        // it writes to the System.out passed to it lands after the line above and before the
        // chosen branch line.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The left clock read happens first, so the first branch runs only when the second read
        // returns an earlier time, for example 1000 then 999. Equal reads, such as 1000 and 1000,
        // fall to the else line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a leading line, then exactly one of two lines chosen by comparing elapsed's result
     * with the current time, two lines in all.
     */
    public static void runSingleTimedCheck() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopWithTimedCheck() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty, so step alone drives the loop. It receives the current index and 1,
        // its return value replaces index, and the loop stops once that value reaches 3 or more.
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * The loop runs first, so anything step writes precedes the two clock-chosen lines printed
     * after it.
     */
    public static void runLoopTwiceTimed() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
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
     * Each loop restarts index at 0, so the second loop's step calls begin from 0 rather than from
     * where the first loop stopped.
     */
    public static void runTwoLoops() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Two lines are printed before the loop and one after, so the loop's step calls fall between
     * the second and third lines.
     */
    public static void printLoopOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one line, picked by two successive clock reads, with the left read taken
     * first.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The three unconditional lines always follow the branch line, giving four lines per call.
     */
    public static void printTimedBranchAndThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a leading line, then one line chosen by comparing elapsed's result with the clock.
     */
    public static void printTimedCheck() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs two independent comparisons that each read the clock twice, so a call makes four clock
     * reads and prints two lines.
     */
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
     * Prints three lines: a leading line, a line chosen by elapsed against the clock, and a line
     * chosen by a pair of clock reads, in the same statement order as runTimedBanner.
     */
    public static void printTimedCheckAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The branch's clock reads happen only after step has returned a value of 3 or more.
     */
    public static void printLoopAndBranch() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both loops finish before either comparison runs. Each comparison reads the clock afresh, so
     * the second can take a different branch from the first.
     */
    public static void runTwoLoopsAndBranches() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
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
     * One line is printed before the loop and none after it.
     */
    public static void printLoopAfterLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Prints two clock-chosen lines, then one fixed line, three lines per call.
     */
    public static void printBranchesAndLine() {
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
    }

    /**
     * The branch line is printed before the loop, so step first runs after that output.
     */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }
}
