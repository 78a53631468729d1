/*
 * Groups static methods that write lines to standard output, each combining up to three steps in a
 * fixed order: printing a line from StringDecoder.decode, a loop driven by LoopStepper.step, and a
 * two-way branch on two clock reads. The class has no fields, so its methods share no state and
 * can be called in any order.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinterA {
    public static void loopThenPrintTwice() {
        PrintStream out;
        int k = 0;
        // The counter starts at 0, and the loop ends only once LoopStepper.step returns 3 or more,
        // so the number of passes depends wholly on that method. System.out is read again on each
        // pass and passed to it.
        while (k < 3) { out = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, out, k, 1); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchPrint() {
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        // The left clock read runs first, so this branch runs only if the wall clock is set back
        // between the two reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The line prints before the loop starts, so it appears even if the loop never exits.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        int k = 0;
        while (k < 3) { out = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, out, k, 1); }
    }

    public static void printLoopsAround() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream loop_1;
        int l = 0;
        while (l < 3) { loop_1 = System.out; l = LoopStepper.step(new byte[]{}, new byte[]{}, loop_1, l, 1); }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
