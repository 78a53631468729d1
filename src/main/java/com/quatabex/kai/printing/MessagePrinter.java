/*
 * Prints decoded lines to System.out, each produced by StringDecoder.decode from a pair of byte
 * arrays. The methods combine three building blocks: a two-way branch on two successive clock
 * reads, a branch comparing ElapsedTimer.elapsed against the clock, and a counted loop whose
 * counter comes from LoopStepper.step. There are no fields, so the methods share no state and may
 * be called in any order. Output reaches System.out either through println or by passing the
 * stream to the helper calls.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class MessagePrinter {
    /**
     * Prints exactly one line per call, from whichever arm of the branch runs.
     */
    public static void printSingleBranch() {
        // Java evaluates the left read first, so the first arm runs only when the wall clock steps
        // backward between the two reads, such as during a clock adjustment. With a steady clock,
        // reads of 1000 then 1000, or 1000 then 1001, make the comparison false, and the else arm
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Runs branch, loop, branch, loop in that order. Each branch prints one line, and any loop
     * output comes from LoopStepper.step, so the output follows the statement order.
     */
    public static void printBranchesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        // The body is empty, so the loop ends only when LoopStepper.step, given the current i and
        // an increment of 1, returns a value of 3 or more. A returned value that never reaches 3
        // keeps the loop running.
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        // This loop starts its own counter at 0, independent of where the first loop's counter
        // ended.
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
    }

    /**
     * Prints two lines per call, one from the clock branch and one from the elapsed-time
     * comparison.
     */
    public static void printComparedStream() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        // Left-to-right evaluation calls ElapsedTimer.elapsed before the clock is read. Because
        // elapsed also receives System.out, anything it writes appears before the line this branch
        // prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * The three branches are independent, so each call prints three lines, whichever arms are
     * taken.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * After the branch's one line, two more lines print unconditionally, giving three lines per
     * call.
     */
    public static void printBranchThenTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    }

    /**
     * Has the same shape as printSingleBranch: one line per call.
     */
    public static void printBranchOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Calls no println itself, so any output depends on LoopStepper.step, which receives
     * System.out on every advance.
     */
    public static void printInLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
    }

    /**
     * Both branches print their line before the loop starts, so loop output always follows two
     * lines.
     */
    public static void printComparedThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        // ElapsedTimer.elapsed is called once on every path through this method, since the
        // comparison is evaluated before either arm is chosen.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
    }

    /**
     * The two fixed lines print between the loops, after all step output from the first loop and
     * before any from the second.
     */
    public static void printLoopsAroundPrints() {
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
    }

    /**
     * The branch prints one line and two unconditional lines follow, for three lines per call.
     */
    public static void printBranchThenPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * The loop sits between the two branches, so its step output falls between their two printed
     * lines.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
        new byte[]{},
        new byte[]{}, System.out, i, 1)) {
            // the counter is advanced by LoopStepper.step
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The two independent branches give exactly two printed lines per call.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Prints one decoded line, with no branch or loop.
     */
    public static void printLineOne() {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    }

    /**
     * Like printLineOne, prints one unconditional line.
     */
    public static void printLineTwo() {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    }
}
