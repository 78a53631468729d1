/*
 * Provides static, stateless routines that each write lines to standard output in a fixed order.
 * Each routine is built from three kinds of step: a direct println of the text
 * StringDecoder.decode returns, an if/else that prints one of two decoded lines, and a counted
 * loop whose counter is updated by LoopStepper.step. Branches are chosen either by comparing two
 * successive System.currentTimeMillis readings or by comparing ElapsedTimer.elapsed against the
 * current time. No fields exist, and every print goes through System.out, so the methods share no
 * state of their own and can be called in any order and any number of times.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseService;

/**
 * The androidx Keep annotation asks build-time code shrinking to retain this class even though
 * nothing in this file calls any of its methods.
 */
@Keep
public final class ConsolePrintService extends BaseService {
    /**
     * Runs a counted loop, prints one of two decoded lines, then prints one more, so two lines
     * reach System.out per call.
     */
    public static void printLoopBranchLine() {
        PrintStream out;
        // the counter is advanced by LoopStepper
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // The body runs before each update expression, so LoopStepper.step is always handed
            // System.out; the loop ends only once step returns 3 or more.
            out = System.out;
        }
        // Java evaluates the left call first, so this is true only when the wall clock reads lower
        // on the second call, for instance after the system time is set back; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after whichever branch ran, so it is always the second line of the call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines: one from a clock-comparison branch and one from a branch decided by
     * ElapsedTimer.elapsed.
     */
    public static void printBranchStreamBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Captured once and passed to ElapsedTimer.elapsed, while the prints below still write
        // through System.out directly.
        PrintStream out = System.out;
        // The elapsed value is computed before the current time is read; a result larger than that
        // time selects the first line, otherwise the second prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded line, runs the counted loop, then prints the line chosen by the
     * ElapsedTimer comparison, two lines in total.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream streamOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{},
                streamOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs three counted loops back to back and prints nothing directly; its only effects are
     * those of the LoopStepper.step calls.
     */
    public static void runThreeLoops() {
        // Declared outside the loops and untouched by the first two, which count with their own j,
        // so it is still 0 when the third loop starts and keeps its final value after that loop.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream loopOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, j, 1)) {
            loopOut = System.out;
        }
        PrintStream lastOut;
        // Reuses the method-level i instead of declaring a counter, which is why the init clause
        // is empty.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }

    /**
     * Prints the line chosen by the ElapsedTimer comparison, then runs the counted loop, giving
     * one line per call.
     */
    public static void printStreamBranchLoop() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * Prints exactly three lines, one from each if/else; the first depends on ElapsedTimer.elapsed
     * and the other two on pairs of clock readings.
     */
    public static void printThreeBranches() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Each comparison reads the clock again, so the two clock-based branches can take
        // different paths if the system time changes between them.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the counted loop first, then prints the line chosen by the ElapsedTimer comparison.
     */
    public static void printLoopStreamBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream streamOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, streamOut)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs two counted loops, prints one decoded line, then a third loop driven by the
     * method-level i.
     */
    public static void runLoopsAroundPrint() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream loopOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, j, 1)) {
            loopOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream lastOut;
        // Starts from i = 0 because both earlier loops counted with their own j.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }

    /**
     * Runs the counted loop, then prints one of two decoded lines depending on two successive
     * clock readings.
     */
    public static void printLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line, chosen by whether ElapsedTimer.elapsed, given System.out, returns more than
     * the current time in milliseconds.
     */
    public static void printStreamBranch() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded line, then runs two counted loops; the second counts with the method-level
     * i, which starts at 0.
     */
    public static void printLineThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream loopOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * Prints two lines: the clock-selected one followed by an unconditional one.
     */
    public static void printBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints the clock-selected line, runs the counted loop, then prints a final line, for two
     * lines per call.
     */
    public static void printBranchLoopLine() {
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints three lines: a fixed first line, the ElapsedTimer-selected line, and a fixed last
     * line.
     */
    public static void printLineStreamBranchLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints the ElapsedTimer-selected line and a fixed line, then runs the counted loop.
     */
    public static void printStreamBranchLineLoop() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream loopOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * Prints four decoded lines in order with no branches or loops; each line is whatever
     * StringDecoder.decode returns for its two arrays, and println appends the platform line
     * separator.
     */
    public static void printFourLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs only the counted loop and prints nothing directly.
     */
    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Takes the same single step as printLine: one decoded line per call.
     */
    public static void printLineAgain() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints two lines: the clock-selected one, then a fixed one.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeats the steps of printBranchThenLine in the same order.
     */
    public static void printBranchThenLineAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line and the ElapsedTimer-selected line, then runs a loop with an empty body.
     */
    public static void printLineThenLoopPrint() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no body, System.out goes straight to step and i changes only through step's return
        // value; the loop ends once that value is 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Runs two empty-bodied counted loops, each with its own i scoped to that loop.
     */
    public static void runTwoCountedLoops() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints one line from each of two clock
     * comparisons, three lines in total.
     */
    public static void printLineLoopTwoBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop, then prints the clock-selected line and two fixed lines, three lines in
     * total.
     */
    public static void printLoopBranchTwoLines() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop, then prints one line from a clock comparison and one from the
     * ElapsedTimer comparison.
     */
    public static void printLoopBranchCompare() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line from each of three separate clock comparisons, then runs an empty loop.
     */
    public static void printThreeBranchesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Prints the clock-selected line, then runs an empty loop.
     */
    public static void printBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Runs an empty-bodied counted loop only; like runLoop, it prints nothing directly.
     */
    public static void runCountedLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Prints one line selected by the ElapsedTimer comparison, passing System.out directly rather
     * than through a local.
     */
    public static void printCompareBranch() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Alternates two empty loops with two fixed lines, so exactly two lines print per call.
     */
    public static void printLoopsAroundLines() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three clock-selected lines, with an empty loop between the second and third.
     */
    public static void printTwoBranchesLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the ElapsedTimer-selected line, then a clock-selected line.
     */
    public static void printCompareThenBranch() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the same single ElapsedTimer-selected print as printCompareBranch.
     */
    public static void printCompareBranchOnly() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of two decoded lines; the first prints only if the clock reads lower on the
     * second currentTimeMillis call.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
