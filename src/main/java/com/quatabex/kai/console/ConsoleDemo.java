/*
 * Static routines that write to standard output by combining up to three steps in different
 * orders: printing a string returned by StringDecoder.decode, a counting loop advanced by
 * LoopStepper.step, and a two-way branch that prints one of two decoded strings. The methods take
 * no arguments and share no fields. Each one fetches System.out where it is used, so any of them
 * may be called alone and in any order. Branches are chosen either from two successive
 * System.currentTimeMillis readings or from the value ElapsedTimer.elapsed returns, set against a
 * clock reading taken right after it.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Static entry points that write decoded messages to standard output.
 */
@Keep
public class ConsoleDemo {
    /**
     * Writes one decoded line with no loop or branch around it.
     */
    public static void printOnce() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printThenLoop() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Declared without a value, yet the compiler accepts its use in the step call, because a
        // for statement's update part runs only after the body, and the body always assigns this
        // stream first.
        PrintStream out;
        // Runs while the counter is under 3, each next value being whatever LoopStepper.step
        // returns for the current one and a step argument of 1, so that method sets the pass count
        // and any return of 3 or more ends the loop.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // The only work in the body is filling the stream that the next step call receives.
            out = System.out;
        }
    }

    public static void printBranchThenLoop() {
        // Java evaluates the left operand first, so it holds the earlier clock reading; the first
        // branch runs only when the later reading is smaller, as when the system clock is set back
        // between the two calls, and in all other cases the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Normal path, taken when the two readings are equal or rising.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The loop starts only after one of the two branch messages has been written.
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static void runTwoLoops() {
        // Counter for the second loop; the first loop keeps its own j, so nothing touches i before
        // the second loop starts from 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // With no initializer, this loop continues from i as it stands, which is 0 here.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    public static void runTwoLoopsAndPrintOnce() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{},
                nextOut, i, 1)) {
            nextOut = System.out;
        }
        // Printed once, after both loops have ended.
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void runLoopBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // Sits between the loops, so its message comes after the first loop's step calls and
        // before the second loop's.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream nextOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    public static void runLoopBranchCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // Captured just before the call, so elapsed is given the current standard output as its
        // stream argument.
        PrintStream timerOut = System.out;
        // The elapsed call runs first and receives System.out; the clock read on the right happens
        // after it returns, and the first message prints only when the returned value is larger
        // than that reading.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, timerOut)
                > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static void compareThenBranch() {
        PrintStream timerOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, timerOut)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The clock comparison runs second, so its message always follows the one chosen by the
        // elapsed comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runThreeLoopsAndPrint() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // Declaring a fresh j is legal because the first loop's j went out of scope at its closing
        // brace.
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        PrintStream lastOut;
        // Resumes the outer counter i, still 0, only after the message between the loops has
        // printed.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }

    public static void printBeforeLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void compareTwice() {
        PrintStream timerOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, timerOut)
                > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        PrintStream nextTimerOut = System.out;
        // A new elapsed call rather than reuse of the first result, so the two branch choices are
        // made independently.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, nextTimerOut)
                > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static void compareThenPrintTwice() {
        PrintStream timerOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, timerOut)
                > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // These two lines print unconditionally, after whichever message the comparison chose.
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printThenRunLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
