/*
 * Static routines that print decoded strings to standard output, alone or around counting loops
 * and two-way branches, using the same StringDecoder, LoopStepper and ElapsedTimer calls as the
 * console class. No method takes arguments or touches shared state. Each reads System.out where it
 * prints or steps, so the routines are independent of one another. Branch choice comes from two
 * back-to-back System.currentTimeMillis readings, or from the result of ElapsedTimer.elapsed set
 * against a clock reading made after that call returns.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Static entry points that write decoded messages to standard output.
 */
@Keep
public class OutputDemo {

    public static void printOnce() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }


    public static void printTwiceAndLoop() {

        // Two separate decode calls, each printed on its own line, before the loop starts.
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Left without a value, which compiles because the for update that reads it runs only
        // after the body has assigned it.
        PrintStream out;
        // Continues while the counter is below 3; LoopStepper.step supplies each next counter
        // value from the current one and 1, so that method decides how many passes occur.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printOnceAndLoop() {

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchAndLoop() {

        // The left reading is taken first, so this branch runs only if the clock goes backwards
        // before the right one is read; otherwise the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchOnly() {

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

    public static void printBranchesAndLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Both trailing lines print only after the loop has ended.
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void runSingleLoop() {

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runLoop() {

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runTwoLoopsAndPrint() {

        // Counter for the second loop; the first loop uses j and leaves this one alone, so it is
        // still 0 when the second loop begins.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // Empty initializer: the loop picks up i at its current value of 0.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }

        // Written once both loops are done.
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void runLoopThenBranches() {

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream timerOut = System.out;
        // elapsed is called first with System.out as its stream; the clock read on the right
        // follows its return, and the first message prints only when the returned value exceeds
        // that reading.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, timerOut)
                > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This clock check runs after the elapsed branch, so its message always comes second.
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

    public static void printBranchesThenCompare() {

        // Two clock comparisons in a row, each taking its own pair of readings, so the two choices
        // need not match.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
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
        // The elapsed comparison is last, so its message follows both clock-branch messages.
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
    }

    public static void runTwoLoopsSeparately() {

        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Same single clock branch as printBranchOnly, printing one of its two decoded messages.
     */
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
}
