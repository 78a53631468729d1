/*
 * Static methods that mix three steps: printing lines produced by StringDecoder.decode, running
 * counter loops whose next value comes from LoopStepper.step, and choosing one of two messages by
 * a comparison. The comparison either sets two System.currentTimeMillis reads against each other
 * or compares the value ElapsedTimer.elapsed returns against a later clock read. Each method runs
 * its steps top to bottom, so the order of loops, branches and prints within a method is the order
 * of their output. No state is shared between methods, and all of them return nothing.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

@Keep
public final class Rsosdc2Activity extends BaseActivity {

    public static void printLoopOnly() {
        // The out variable exists only so the loop update has a stream to hand to the stepper.
        PrintStream out;
        // The stepper returns the next counter value.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // Assigning out in the body satisfies Java's definite-assignment rule for the update
            // expression that reads it after each pass.
            out = System.out;
        }
    }

    public static void printBranchOnly() {
        // Compares two clock reads taken one after the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // The left clock read is taken first, so this else branch prints unless the wall clock
            // moves backward between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The counter i is set before the first loop but counts only in the second.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // With no initializer, this loop starts from the i set above, which is still 0 because the
        // first loop uses j.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void printDoubleLoops() {
        // Both loops end once the stepper returns 3 or more; neither body changes the counter.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void printLoopCompareMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The stream is stored before the call because ElapsedTimer.elapsed takes it as its third
        // argument.
        PrintStream timerOut = System.out;
        // The value ElapsedTimer.elapsed returns is compared with a clock read taken after it
        // returns, and the result decides which of the two messages prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, timerOut)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Prints whichever way the comparison went, so this method always ends with this line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs three independent two-way choices in sequence, so it prints three lines, one from each
     * pair.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // Only the middle choice goes through ElapsedTimer; the first and last compare two direct
        // clock reads.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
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

    public static void printLoopAndMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Prints only after the loop ends, that is, once the stepper's result reaches 3.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints three decoded lines in order, one per decode call.
     */
    public static void printTripleMessages() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The first loop, the elapsed-time branch and the second loop run in that order; i stays 0
     * until the second loop starts.
     */
    public static void printLoopsWithCompare() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream timerOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, timerOut)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        // The second loop reuses i from above, and the branch between the two loops does not touch
        // it.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Both two-way choices print before the loop, and the last decoded line prints after the loop
     * finishes.
     */
    public static void printBranchesLoopMessage() {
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopMessageCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This line prints between the loop and the comparison, so it precedes the branch's
        // message.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // System.out is passed to ElapsedTimer.elapsed here, just as in the other comparison
        // methods.
        PrintStream timerOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{},
                timerOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The message prints before the loop, so it appears even before the stepper is first called.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one decoded line and does nothing else.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
