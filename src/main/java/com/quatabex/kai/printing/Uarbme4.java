/*
 * Provides stateless static routines that print fixed runs of lines to System.out from the same
 * building blocks as PrintRoutines: decoded-string prints, if/else choices on time comparisons,
 * and for loops whose index LoopStepper.step replaces until it is 3 or more. No state is shared
 * and no routine calls another, so each can run alone and in any order.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Fixed sequences of decoded-string prints, time-based branches and stepped loops.
 */
@Keep
public class Uarbme4 {

    /**
     * Runs a stepped loop, prints once, then runs a second loop on j, which is set to 0 before the
     * first loop and left untouched until its own loop starts.
     */
    public static void runCountedLoopsThenPrint() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Sits between the loops, so it runs only after the first loop's index reaches 3 or more
        // and before j is stepped.
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        PrintStream out2;
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Same shape as runCountedLoopsThenPrint plus a final print, which waits for j to reach 3 or
     * more.
     */
    public static void runLoopsWithTwoPrints() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        PrintStream out2;
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Three clock comparisons surround one stepped loop; each picks one of its two prints on its
     * own, so the branches print three decoded lines in all.
     */
    public static void runBranchesAroundLoop() {
        // The left call reads the clock first, so this test holds only if the clock goes backward
        // before the right call; otherwise the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the line chosen by the elapsed-time test before the loop starts; the loop uses its
     * own stream local out2, separate from the out passed to elapsed.
     */
    public static void elapsedBranchThenLoop() {
        PrintStream out = System.out;
        // elapsed runs first and the clock is read after it returns, following Java's
        // left-to-right operand order; the if arm needs elapsed's result to exceed that reading.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * The trailing print runs only once step has moved the index to 3 or more.
     */
    public static void loopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first line is printed before elapsed is called, so the elapsed-time test always comes
     * after that output.
     */
    public static void printThenBranch() {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two clock comparisons are independent, each printing one line, so two lines appear
     * whichever arms run.
     */
    public static void twoTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints, runs two stepped loops back to back, then prints again; j stays 0 through the first
     * loop and is stepped only in the second.
     */
    public static void printLoopsThenPrint() {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One line picked by the elapsed-time test, then one unconditional line.
     */
    public static void branchThenPrint() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock comparison picks one of two prints, after which one more line is printed
     * regardless.
     */
    public static void branchAndPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }
}
