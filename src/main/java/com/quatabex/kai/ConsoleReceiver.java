/*
 * Provides static console routines that either print values from StringDecoder.decode or run a
 * counter loop whose increment is delegated to LoopStepper.step. The methods share no fields and
 * need no call order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseReceiver;

// Static helpers that only print decoded strings and advance counters through LoopStepper.
@Keep
public final class ConsoleReceiver extends BaseReceiver {
    public static void loopOnce() {
        PrintStream out;
        // The stepper returns the next counter value.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            // The body assigns out before the update clause runs, so the stepper receives
            // System.out together with the current counter and a step of 1.
            out = System.out;
        }
    }

    /**
     * The left read runs first, so this holds only if the wall clock moves backward between the
     * two reads; either branch prints one decoded line.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopStepping() {
        PrintStream out;
        // The loop ends once the value returned by the stepper is 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The branch check is the same as in printBranch and runs only after the stepping loop
        // finishes.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
