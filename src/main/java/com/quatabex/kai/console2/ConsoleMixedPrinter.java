/*
 * Static methods that write decoded lines to standard output and run for loops stepped by
 * LoopStepper.step, in a fixed order within each method. Some prints are chosen by comparing two
 * clock reads, others by comparing ElapsedTimer.elapsed against the current time. Blocks run top
 * to bottom, and each loop exits before the next block starts. The class has no fields.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Each loop counter is advanced by {@link LoopStepper#step}, which is handed
 * the stream that the loop body assigns.
 */
@Keep
public class ConsoleMixedPrinter {
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints one line chosen by a clock comparison, runs one loop, then prints one more
     * clock-chosen line.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Three loops run one after another, each with its own counter and stream variable; nothing is
     * printed directly.
     */
    public static void runThreeLoops() {
        PrintStream out;
        // Each iteration calls step with the counter and the stream the body has just set, so step
        // never sees an unassigned stream; since the counter starts at 0, the body runs at least
        // once.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int k = 0; k < 3; k = LoopStepper.step(new byte[] {},
                new byte[] {}, thirdOut, k, 1)) {
            thirdOut = System.out;
        }
    }

    public static void runBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        // The else branch is the one taken unless the clock is adjusted backwards, because the
        // right-hand read comes after the left and is otherwise not smaller.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void runLoopSimple() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMixedAll() {
        // Assigned before the condition because elapsed reads it there, ahead of any loop.
        PrintStream out = System.out;
        // The first branch prints only when elapsed returns more than the current time in
        // milliseconds.
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        // A separate variable from out, left unassigned until the loop body sets it.
        PrintStream loopOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, loopOut, i, 1)) {
            loopOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void runTwoLoopsOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void runLoopSingle() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints exactly one of two lines, picked by the elapsed comparison; no loop follows.
     */
    public static void printBranchOnly() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
}
