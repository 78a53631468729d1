/*
 * Static methods that each write a fixed sequence of lines to standard output, built from three
 * pieces: direct prints of StringDecoder.decode results, two-way branches that print one of two
 * decoded lines, and short loops whose counter is advanced by LoopStepper.step. Each branch test
 * compares either two successive System.currentTimeMillis readings, or an ElapsedTimer.elapsed
 * result against the current time. The methods share no state and need no call order. Every call
 * builds fresh empty arrays for its decode, step and elapsed arguments.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinking to retain this class, so its public static
 * methods stay reachable by name even with no visible caller.
 */
@Keep
public class MessagePrinter2 {

    /**
     * Output order is loop first, then three independent two-way branches, each printing exactly
     * one line.
     */
    public static void printLoopThenBranches() {
        PrintStream out;
        // The counter starts at 0 and is replaced by whatever step returns, so the loop exits once
        // that value is 3 or more. The body assigns out before the update expression reads it,
        // which satisfies definite assignment for the uninitialized local.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        // The left call is evaluated first, so the test is true only if the wall clock moves
        // backward between the two readings. In normal running the else line is the one printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // The clock is read afresh here, so this branch decides independently of the previous one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printCompareAndTail() {
        // The elapsed result, which also receives System.out, is compared with the absolute
        // current time in milliseconds. Which line prints depends entirely on the value elapsed
        // returns.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0],System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // This line prints unconditionally after the branch and before the loop.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        // The same loop pattern as elsewhere: out is written in the body before step receives it
        // as an argument.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopedLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        // Two unconditional lines follow the loop, always in this order.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printCompareBranch() {
        if (ElapsedTimer.elapsed(new byte[0], new byte[0],System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printNestedLoops() {
        // j is declared before both loops, but only the second loop reads it. It starts at 0 like
        // i.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out1;
        // The second loop has its own counter and its own stream variable, so nothing from the
        // first loop carries over into it.
        for (; j < 3; j = LoopStepper.step(new byte[0], new byte[0], out1, j, 1)) {
            out1 = System.out;
        }
        // The closing branch prints one line after both loops have finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printCompareOnly() {
        if (ElapsedTimer.elapsed(new byte[0], new byte[0],System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoTimeChecks() {
        // Each of the two checks takes its own pair of clock readings, so together they print
        // exactly two lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printCheckThenTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Two lines print after the branch whichever way it went.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printCheckThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        // The loop runs after the branch line is printed; its body prints nothing itself.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineThenCompare() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // The leading line always prints before the comparison is made, so it comes first in the
        // output whatever the branch chooses.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0],System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printCheckAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printCheckAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // This final line prints after the branch line, giving two lines per call.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printCompareChecksLine() {
        if (ElapsedTimer.elapsed(new byte[0], new byte[0],System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // A separate clock check follows the elapsed comparison. The last line prints whichever
        // way the two branches went, so each call writes three lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        // The single line prints only after the loop exits, so it waits on step returning 3 or
        // more.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLineCompareLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        if (ElapsedTimer.elapsed(new byte[0], new byte[0],System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        // This loop uses k as its counter but otherwise follows the same step-driven pattern as
        // the others.
        for (int k = 0; k < 3; k = LoopStepper.step(new byte[0], new byte[0], out, k, 1)) {
            out = System.out;
        }
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        // Unlike printLoopThenLine, the printed line comes before the loop here.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printCheckLineCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // This is the second decision in the method. It uses elapsed rather than a pair of clock
        // readings and follows an unconditional line, so each call prints three lines.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0],System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
