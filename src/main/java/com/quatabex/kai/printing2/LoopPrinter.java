/*
 * Static methods that combine counted loops, clock-based two-way branches and decoded text lines
 * in different orders, writing each line to System.out. Loop bounds are fixed at 3, but each
 * counter's next value comes from LoopStepper.step, which also receives the stream captured in the
 * loop body. Every printed line comes from StringDecoder.decode. Branches compare two successive
 * currentTimeMillis readings, or an ElapsedTimer result against the current time. No method keeps
 * state between calls.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded messages around counted loops; loop counters are advanced by {@link LoopStepper}.
 */
@Keep
public class LoopPrinter {
    /**
     * Print loop followed by a static line
     */
    public static void printLoopThenLine() {
        // maxCount is the exclusive upper bound for the counter; if step adds 1, the counter goes
        // 0, 1, 2 and the body runs three times before the line prints.
        int maxCount = 3;
        PrintStream stream;
        // stream needs no initial value because the body assigns it unconditionally before the
        // update clause passes it to step.
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a single line
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a loop and a branch, twice
     */
    public static void printLoopBranchLoopBranch() {
        // Each loop and branch pair uses its own counter, bound and stream, so the second loop
        // starts again from 0 wherever the first stopped.
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        // The left call runs first, so this is true only if the second reading is earlier, as
        // after the system clock is set back; normally the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int maxCount2 = 3;
        PrintStream stream2;
        for (int counter2 = 0; counter2 < maxCount2; counter2 = LoopStepper.step(new byte[]{}, new byte[]{}, stream2, counter2, 1)) {
            stream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, clock branch, then a second independent loop starting again from 0.
     */
    public static void printLoopBranchLoop() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int maxCount2 = 3;
        PrintStream stream2;
        for (int counter2 = 0; counter2 < maxCount2; counter2 = LoopStepper.step(new byte[]{}, new byte[]{}, stream2, counter2, 1)) {
            stream2 = System.out;
        }
    }

    /**
     * A loop and a clock branch, then a second branch decided by ElapsedTimer.
     */
    public static void printLoopBranchCompare() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream compareStream = System.out;
        // elapsed runs before currentTimeMillis because Java evaluates the left operand first, so
        // the right-hand reading comes after any time elapsed spends.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, compareStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One loop followed by one clock branch.
     */
    public static void printLoopBranch() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print time compare branch
     */
    public static void printCompareOnly() {
        // The stream is handed to elapsed; only the numeric result decides which line prints.
        PrintStream stream = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, stream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines unconditionally, in order.
     */
    public static void printTwoLinesB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops: the first uses a fresh counter i1, and the second advances the method-level i.
     */
    public static void runTwoLoops() {
        // i is declared outside both loops and only the second loop reads it; it starts at 0, so
        // that loop counts from the start just as the first does.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The empty initialiser makes the loop pick up i as set above.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * A clock branch, then three counted loops; the first two each declare their own i1, which is
     * legal because each one's scope ends with its loop.
     */
    public static void printBranchAndThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Only the third loop uses i; the first two keep their own counters, so i is still 0 when
        // that loop begins.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Two independent clock branches print one line each, then one counted loop runs.
     */
    public static void printBranchesAndLoop() {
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
     * Prints a line, runs two loops, then prints a second line; the closing line waits until both
     * counters have reached 3 or more.
     */
    public static void printAroundLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // As in runTwoLoops, i is kept for the second loop only, which starts it from 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
