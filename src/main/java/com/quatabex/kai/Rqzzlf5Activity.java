/*
 * Static methods that print lines produced by StringDecoder.decode from two byte arrays, run
 * counter loops advanced by LoopStepper.step, or do both. Some methods pick between two messages
 * by comparing two clock reads. The methods share no fields and return nothing, so they can be
 * called in any order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

@Keep
public final class Rqzzlf5Activity extends BaseActivity {

    public static void printMessageBranchAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The counter i is declared before the first loop but drives only the second, which
        // therefore starts at 0.
        int i = 0;
        PrintStream out;
        // The stepper returns the next counter value.
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            // The body assigns out so that it is definitely assigned when the update expression
            // passes it to the stepper, since Java runs the update only after the body; without
            // this line the loop does not compile.
            out = System.out;
        }
        // Compares two clock reads taken one after the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // The left read happens first, so it exceeds the right one only if the wall clock is
            // set back between the two reads; in every other case this branch prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        // The second loop mirrors the first with its own stream variable and ends once the stepper
        // returns 3 or more.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Both loops stop once the stepper's returned value reaches 3. How many passes that takes
     * depends on what step returns, since the counter is never changed any other way.
     */
    public static void printStreamLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints three decoded lines in order, one per decode call.
     */
    public static void printTripleMessages() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The branch runs before the loop, so one of its two messages is printed before the stepper is
     * first called.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one decoded line and does nothing else.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
