/*
 * Runs fixed sequences of console output and counting loops, with no fields or shared state
 * between methods. Each printed line comes from StringDecoder.decode called with two empty byte
 * arrays, and each loop counter starts at 0, runs while it is below 3 and takes its next value
 * from LoopStepper.step. The methods differ only in how they order prints, clock comparisons and
 * loops.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Prints decoded strings and steps loop counters through the helper classes.
@Keep
public class DecoyPrinterA {
    /**
     * Two loops in a row, each with its own counter starting at 0; step receives the current
     * stream, the counter and 1, and its return value decides whether the loop runs again.
     */
    public static void loopTwice() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            // The body only reassigns the stream, so every step call receives System.out.
            out = System.out;
        }
        PrintStream out2 = System.out;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i2, 1)) {
            out2 = System.out;
        }
    }

    public static void branchThenLoop() {
        // The left currentTimeMillis call is evaluated first; both branches make the identical
        // decode call, so the printed text does not depend on which reading is larger.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopOnce() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // Declared before the first loop but unused by it, so the second loop's counter still
        // starts at 0 and counts independently of i2.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void loopPrintBranch() {
        PrintStream out = System.out;
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        // The comparison runs only after both loops finish, and either branch prints the same
        // decode result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
