/*
 * Writes lines to standard output from static methods that share no state, so they can be called
 * in any order. Each line is whatever StringDecoder.decode returns for two freshly allocated
 * arrays. Some methods pick one of two lines by comparing times, and some run a loop whose only
 * work is the LoopStepper.step call.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseProvider;

/**
 * The androidx Keep annotation tells the build's code shrinking to retain this class.
 */
@Keep
public final class BranchPrintProvider extends BaseProvider {

    public static void printPairs() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLoop() {
        // Java evaluates the left operand first, so ElapsedTimer.elapsed runs with System.out
        // before the current time is read.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LoopStepper returns the next counter value
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    public static void printTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopThenPrint() {
        // The loop body is empty, so step is called once per pass starting at i = 0, and the loop
        // stops only when step returns 3 or more; if step adds its last argument, it runs for i =
        // 0, 1, 2.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchesTwice() {
        // The first clock read is never later than the second unless the system clock is set back
        // between them, so the else line is the one normally printed.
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
}
