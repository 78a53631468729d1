/*
 * Prints decoded lines in fixed orders using two-way branches on successive clock readings and
 * loops stepped by LoopStepper.step until it returns 3 or more. Unlike the other printers it never
 * calls ElapsedTimer.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

/**
 * Kept through code shrinking by the androidx Keep annotation.
 */
@Keep
public class SimplePrinter {
    public static void printBranchesThenLoop() {
        // Each of the two tests puts the earlier reading on the left, so its first line prints
        // only if the clock goes back between the calls.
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

        // The loop starts only after both branches have printed, and i starts from 0.
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // The last line waits for the loop to end.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printLoopThenLine() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsThenBranch() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Without this reset i would stay at its exit value of 3 or more and the second loop would
        // be skipped.
        i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three unconditional lines, printed in order.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
