/*
 * Groups static console-output routines that each write to System.out through one of three
 * patterns. The first is a direct println of a StringDecoder.decode result. The second is an
 * if/else on two back-to-back System.currentTimeMillis readings, where each branch prints one
 * decoded line. The third is a for loop whose counter is advanced by LoopStepper.step, which
 * receives System.out along with the counter and an increment of 1. The methods share no state and
 * can be called in any order, and composite methods such as printMixedSequence and
 * printFullSequence run these patterns in statement order.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

// Prints decoded strings; the time comparisons always pick one branch that prints.
@Keep
public class BannerPrinter {
    /**
     * The left currentTimeMillis call is evaluated first, so the test is true only if the clock
     * reads earlier on the second call, as after a backward adjustment; normally the readings are
     * equal or rising and the else branch runs. Both branches make exactly one println of a
     * StringDecoder.decode result.
     */
    public static void printBranchedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printTripleLoop() {
        // The loop never advances i on its own: each pass replaces i with what LoopStepper.step
        // returns for the current i and a step of 1, and the loop stops once that value is 3 or
        // more. The body is empty, so whatever a pass prints happens inside step, which is given
        // System.out.
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }
    public static void printLoopLine() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printLoopOutput() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Output order is fixed by statement order: one direct line, then the stepped loop, then two
     * independent time checks that each print one line.
     */
    public static void printMixedSequence() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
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
    public static void printCheckedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printTimedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The loop runs to completion before either time check, so anything step writes comes before
     * the two branch-chosen lines.
     */
    public static void printLoopBranchTwoLines() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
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
    public static void printBranchedNotice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Two unconditional lines follow the loop, with no time check involved.
     */
    public static void printLoopThenTwoLines() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTimedNotice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * This is the same stepped loop as printTripleLoop, and its iteration count and output depend
     * entirely on what LoopStepper.step returns.
     */
    public static void printLoopOnlyOutput() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printLoopThenLine() {
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The trailing println runs whichever branch was taken, so this method always makes two
     * println calls.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Here the two time checks and a direct line come first and the stepped loop runs last, the
     * reverse of the ordering in printMixedSequence.
     */
    public static void printFullSequence() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;  i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * The simplest form is a single unconditional println of a decode result, with no timing or
     * loop.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
