/*
 * Holds static routines that write StringDecoder.decode output to System.out, mixed with clock
 * comparisons and loops advanced by LoopStepper.step. Some comparisons check two reads of
 * System.currentTimeMillis, and others check the value of ElapsedTimer.elapsed against the current
 * time. Every branch prints one line on each path, so the number of direct prints in each method
 * is fixed. Whatever else appears comes from calls that receive the stream. The methods use no
 * fields and do not call each other, so they can run in any order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseService;

/**
 * Static print routines. The left-hand clock read in each time comparison happens first,
 * so it is never greater and the else branch is the one taken.
 */
@Keep
public final class FillerService extends BaseService {

    /**
     * Writes the branch line and then a fixed line, both before the loop starts.
     */
    public static void printTimedPrintThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream out;
        // The update reads out, which Java allows only because the body assigns it first. Keep
        // that assignment if the loop is changed. The loop runs until step returns 3 or more,
        // starting from 0 with a step of 1.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The two fixed lines always come between the two loops' output. The second loop restarts at 0
     * with its own variables.
     */
    public static void loopPrintPairLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
    }

    public static void compareThenLoop() {
        PrintStream out = System.out;
        // elapsed runs before the right-hand clock read, because Java evaluates operands left to
        // right. Exactly one of the two prints follows.
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Only loops. Any output comes from LoopStepper.step.
     */
    public static void runPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The loop comes before the ElapsedTimer comparison, so anything step writes appears before
     * whatever elapsed writes to out2.
     */
    public static void loopThenCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2 = System.out;
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out2) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Writes the branch line, runs two loops one after the other, and writes a final line only
     * after both loops have ended.
     */
    public static void timedPrintLoopsThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes one branch line, then runs the loop.
     */
    public static void printTimedOnceThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Uses both kinds of comparison: first two plain clock reads, then ElapsedTimer.elapsed
     * against the clock. Each writes one line.
     */
    public static void printTimedAndCompared() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Both loops must finish before the comparison prints its single line.
     */
    public static void loopsThenTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Writes one branch line before the loop and two after it, so three direct prints in all.
     */
    public static void printTimedLoopTimedTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Writes two lines: one from the branch and one fixed.
     */
    public static void printTimedAndPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The fixed line is printed only once the second loop's counter reaches 3 or more.
     */
    public static void loopsThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Two comparisons print one line each, and then the loop runs.
     */
    public static void printTimedThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Writes exactly one line on either path.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two loops run back to back, each with its own counter starting at 0, and nothing is printed
     * directly.
     */
    public static void runTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Order is loop, branch line, loop, fixed line. The last print waits for the second loop to
     * end.
     */
    public static void loopsTimedLoopPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[] {}, new byte[] {}, out2, i2, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
