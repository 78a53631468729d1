/*
 * Static methods that write lines to standard output, each line being whatever
 * StringDecoder.decode returns for its two byte arrays, and that run counted for loops whose
 * counter moves only through LoopStepper.step. Some methods print one of two lines, chosen by
 * comparing two reads of the system clock. The class has no fields, so its methods keep no shared
 * state here and can be called in any order.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Each loop counter is advanced by {@link LoopStepper#step}, which is handed
 * the stream that the loop body assigns.
 */
@Keep
public class ConsoleBranchPrinter {
    /**
     * Prints two decoded lines, then runs two separate loops in sequence; the second loop starts
     * only after the first exits.
     */
    public static void printTwiceThenLoops() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        PrintStream out;
        // i starts at 0, so 0 < 3 holds and the body runs once before step is first called; the
        // loop ends only when step returns 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            // This assignment makes out definitely assigned by the time the update expression
            // reads it; without it the loop header would not compile.
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[] {},
                new byte[] {}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenLoop() {
        // Java evaluates the left read first, so it can exceed the right one only if the wall
        // clock moves backwards between the two calls; otherwise the else print runs.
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
    }

    public static void printBranchAlone() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void printOnceAlt() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints one of two branch lines, then two more lines, then runs one loop, strictly in that
     * order.
     */
    public static void printBranchPrintsLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }
}
