/*
 * Holds static methods that print lines to standard output using the same steps as the other
 * printer class, plus a fourth: a branch chosen by comparing ElapsedTimer.elapsed against the
 * current time. Each method runs its steps top to bottom, so the order of printed lines follows
 * the order of calls inside it. The class has no fields, and no method calls another, so they can
 * be called in any order.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinterB {
    /**
     * Prints one line before the stepped loop and one after it, so anything LoopStepper.step
     * writes to the stream it receives falls between those two lines.
     */
    public static void printAroundLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoop() {
        PrintStream loop_0;
        int k = 0;
        // Nothing prints here directly. The only work is the stepped loop, which exits once
        // LoopStepper.step returns at least 3 for the counter.
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
    }

    public static void printBranchLoopCompare() {
        // Both operands read the same wall clock and the left one is evaluated first, so the first
        // branch is taken only when the clock is set back between them. In the usual case the else
        // branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        // The stream is read once here and passed to ElapsedTimer.elapsed. Java evaluates the left
        // operand first, so the clock read on the right happens after elapsed returns.
        PrintStream loop_1 = System.out;
        // For example, if elapsed returns 5000 while currentTimeMillis reads 1,000,000, then 5000
        // > 1,000,000 is false and the else branch prints. Only a return above the clock reading
        // selects the first branch.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, loop_1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        // This branch is evaluated only after the loop finishes, so its clock reads come after
        // every LoopStepper.step call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        // This second pair of clock reads is separate from the first, so a clock change during the
        // loop can send the two branches different ways.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThenRunLoop() {
        // The line is written before the loop starts, so it still appears if LoopStepper.step
        // never lets the loop end.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
    }

    public static void loopBranchPrint() {
        PrintStream loop_0;
        int k = 0;
        // If LoopStepper.step never returns 3 or more, this loop does not end and none of the
        // prints below run.
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTwoLoops() {
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        PrintStream loop_1;
        int l = 0;
        // The second loop has its own counter l starting at 0, so its run does not depend on the
        // value at which k stopped.
        while (l < 3) { loop_1 = System.out; l = LoopStepper.step(new byte[]{}, new byte[]{}, loop_1, l, 1); }
    }

    public static void printThreeBranches() {
        // Each of the three branches takes its own two clock reads, and exactly one line prints
        // per branch, three lines in all.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareBranch() {
        PrintStream compare_0 = System.out;
        // compare_0 holds System.out as it was at this moment, so a later System.setOut does not
        // change what elapsed receives here.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, compare_0) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSandwich() {
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        // These two lines print after the first loop exits and before the second one starts.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream loop_1;
        int l = 0;
        while (l < 3) { loop_1 = System.out; l = LoopStepper.step(new byte[]{}, new byte[]{}, loop_1, l, 1); }
    }

    public static void loopThenThreeBranches() {
        PrintStream loop_0;
        int k = 0;
        while (k < 3) { loop_0 = System.out; k = LoopStepper.step(new byte[]{}, new byte[]{}, loop_0, k, 1); }
        // The three branches run only after the loop ends, each with its own pair of clock reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeTimes() {
        // Each println makes its own StringDecoder.decode call with a newly allocated pair of
        // arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareThenBranch() {
        PrintStream compare_0 = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, compare_0) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This clock branch is evaluated after the ElapsedTimer branch has printed, whichever line
        // that branch chose.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingle() {
        // Writes one line through System.out.println, which adds the platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
