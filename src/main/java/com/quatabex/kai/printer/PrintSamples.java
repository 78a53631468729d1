/*
 * Static methods that print decoded lines to standard output in small fixed patterns: a pair of
 * lines, branches on clock comparisons or on ElapsedTimer.elapsed, and loops whose counter
 * LoopStepper.step advances. Each println text comes from StringDecoder.decode on two byte arrays.
 * Every method fetches System.out directly, so the methods share no state and need no call order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The PrintSamples class contains more than one method which prints.
 * Loops advance their counter through LoopStepper.
 */
@Keep
public class PrintSamples {

    public static void printPair() {
        PrintStream ps2 = System.out;
        ps2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps3 = System.out;
        ps3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent branches print one line each, two lines in all; each condition holds only if
     * the clock reads lower on its second call than on its first.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps4 = System.out;
            ps4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps5 = System.out;
            ps5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps6 = System.out;
            ps6.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps7 = System.out;
            ps7.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoop() {
        PrintStream ps8;
        // Continues while the value LoopStepper.step returns, given the stream, the counter and an
        // increment of 1, stays below 3.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps8, i, 1)) {
            ps8 = System.out;
        }
    }

    /**
     * The branch line is printed before the loop starts.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps9 = System.out;
            ps9.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps10 = System.out;
            ps10.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps11;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, ps11, i, 1)) {
            ps11 = System.out;
        }
    }

    /**
     * Prints two lines: one from whichever side of the branch runs, then one unconditionally.
     */
    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream ps12 = System.out;
            ps12.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps13 = System.out;
            ps13.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps14 = System.out;
        ps14.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThenBranch() {
        PrintStream ps18 = System.out;
        ps18.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps19 = System.out;
        // The message above is already out; the elapsed value from ElapsedTimer is compared with
        // the current time to choose which of the two lines follows.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, ps19) > System.currentTimeMillis()) {
            PrintStream ps20 = System.out;
            ps20.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream ps21 = System.out;
            ps21.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
