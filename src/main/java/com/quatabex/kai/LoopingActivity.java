/*
 * Static methods that combine the clock-based choice of message with loops whose counter is
 * advanced by LoopStepper.step rather than an increment. Each loop body only stores System.out in
 * a local. step then receives that stream along with two byte arrays, the current counter and 1,
 * and the loop ends once the returned counter is 3 or more. How many passes a loop makes is
 * therefore decided by step's return values. The methods share no state and run their steps in
 * order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

@Keep
public final class LoopingActivity extends BaseActivity {
    public static void printBranchSimple14() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cycleBranchCycle15() {
        // Declared before the first loop but used only by the second, so it still holds 0 when
        // that loop starts.
        int i = 0;
        PrintStream out;
        // The stream is declared without a value; Java accepts its use in the update because the
        // body assigns it before each update runs.
        for (int first = 0; first < 3; first = LoopStepper.step(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }

        // True only if the clock reading drops between the two calls; otherwise the else message
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream secondOut;
        // With no initializer this loop starts from i's value of 0, and secondOut follows the same
        // assign-before-update rule as out.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void printBranchThenCycleOnce16() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThenCycleOnce17() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the same two loops as cycleBranchCycle15, but the message choice comes before both
     * instead of between them.
     */
    public static void branchThenDoubleCycle18() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int i = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = LoopStepper.step(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }

        PrintStream secondOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void printStreamCheckBranchThenLine19() {
        PrintStream out = System.out;
        // elapsed is called with the captured stream before the current time is read, and the
        // message printed depends on whether its result exceeds that time.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Prints whichever branch ran.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
