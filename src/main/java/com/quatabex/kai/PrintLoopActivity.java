/*
 * Provides more static printing routines of the same kinds: fixed prints, clock checks,
 * ElapsedTimer checks, and loops that replace a counter with LoopStepper.step's result until it
 * reaches 3. Nothing is stored between calls, so each method stands alone. Its output depends only
 * on the order of its own statements and on what the called helpers return.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Filler methods that print decoded strings in short loops and time comparisons.
 */
@Keep
public final class PrintLoopActivity extends BaseActivity {
    /**
     * Prints exactly two lines. The first comes from comparing two clock readings, where the else
     * line prints unless the first reading is later. The second comes from comparing
     * ElapsedTimer.elapsed's result with the time.
     */
    public static void printBranchAndStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The clock-chosen line and the fixed line after it print once, only after the second counter
     * reaches 3, just before the method returns.
     */
    public static void printTwoLoopsBranchPrint() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (true) {
            if (i2 >= 3) {
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    public static void printLoopOnly() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Both loops must end before the elapsed check prints its single line.
     */
    public static void printTwoLoopsStreamCheck() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        // elapsed runs before the clock is read, because Java evaluates the left operand first.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three lines: one chosen by the clock check, then two fixed ones in order.
     */
    public static void printBranchTwoPrints() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoops() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    /**
     * The clock-chosen line sits between the loops, so it prints after the first counter reaches 3
     * and before the second counter starts.
     */
    public static void printLoopBranchLoop() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        while (true) {
            if (i2 >= 3) {
                return;
            }
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    /**
     * Two loops, then two fixed lines in order; neither line prints if a loop never ends.
     */
    public static void printTwoLoopsTwoPrints() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printLoopOnly; each call starts its own counter at 0.
     */
    public static void printLoopOnlyAlt() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Prints one line chosen by the elapsed comparison, then one unconditional line.
     */
    public static void printStreamCheckPrint() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single line with no condition.
     */
    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
