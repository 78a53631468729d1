/*
 * Holds static routines that write decoded lines to System.out. Most of them pair an if/else on
 * two consecutive System.currentTimeMillis readings with plain println calls and with for loops
 * whose counter comes from LoopStepper.step. The methods keep no shared state, so they can run in
 * any order, and within each method output follows statement order. printComparedChoice differs by
 * testing a value from ElapsedTimer.elapsed, which also receives System.out, against the current
 * time.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// Prints decoded strings; the time comparisons always pick one branch that prints.
@Keep
public class ChoicePrinter {
    public static void printTimedChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The branch-chosen line comes first, then the stepped loop, then one unconditional line, so
     * the output of step sits between two printed lines.
     */
    public static void printChoiceLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printChoiceLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two lines print before the loop and one after, and the first of them is chosen by the time
     * check.
     */
    public static void printChoiceLoopTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The two time checks are independent: each reads the clock twice afresh, so the branch taken
     * by one does not fix the other.
     */
    public static void printDoubleChoice() {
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
    public static void printLoopNotice() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }
    /**
     * These are three separate loops, each starting from i = 0, so LoopStepper.step is driven from
     * zero three times in a row.
     */
    public static void printThreeLoops() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }
    public static void printSingleLoop() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printLoopCopy() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printComparedChoice() {
        // ElapsedTimer.elapsed, which is handed System.out, is evaluated before currentTimeMillis,
        // and its return decides the branch; each branch prints one decoded line.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
