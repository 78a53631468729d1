/*
 * Static methods that print decoded lines to standard output, either unconditionally or through
 * if/else tests on two successive currentTimeMillis readings. Two of the methods also run
 * three-step loops advanced by LoopStepper.step. Each if/else prints exactly one line whichever
 * arm runs, so the number of lines a method writes is set by its shape alone. The class has no
 * fields, so its methods are independent of each other and of call order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

/**
 * Keep stops code shrinkers from removing or renaming this class, even when no caller is visible
 * to them.
 */
@Keep
public class LogPrinterB {
    public static void printBranchOnly() {
        // The left clock reading is taken first, so this is true only if the clock reads lower on
        // the second call, for example after a wall-clock adjustment. In both cases one line is
        // printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Same body as printBranchOnly: one line, chosen by the clock test.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Writes its one line before any loop runs, then makes three passes through LoopStepper.step.
     */
    public static void printOnceAndThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        // index is declared once, but each loop header resets it to 0, so every loop starts from
        // zero wherever the previous loop stopped.
        int index;
        // The body is empty; each round only replaces index with what LoopStepper.step returns for
        // the current index and a step of 1, and the loop ends once that value is 3 or more.
        for(index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        for(index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

        for(index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

    }

    /**
     * Writes two lines, one from each independent clock test; printTwoBranches has the same body.
     */
    public static void printBranchPair() {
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

    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Writes four lines: one from each of the three branches, then an unconditional one.
     */
    public static void printThreeBranchesAndOne() {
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

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTwoBranches() {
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
     * Writes both branch lines before the loop starts, so the output is already complete while
     * LoopStepper.step runs.
     */
    public static void printTwoBranchesAndLoop() {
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

        for(int index = 0; index < 3; index = LoopStepper.step(new byte[0], new byte[0], System.out, index, 1)) {
        }

    }
}
