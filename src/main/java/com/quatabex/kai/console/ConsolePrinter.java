/*
 * Static methods that each write a fixed sequence of lines to standard output. Every line is the
 * String that StringDecoder.decode returns for a pair of byte arrays. The methods share no state
 * and can be called in any order. They differ only in how they arrange four building blocks: a
 * direct print, an if/else that compares two clock readings and prints in either branch, an
 * if/else driven by ElapsedTimer.elapsed, and an empty counting loop advanced by LoopStepper.step.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded lines to standard output. The loops have empty bodies and
 * advance their counter only through the value returned by LoopStepper.
 */
@Keep
public class ConsolePrinter {
    /**
     * Writes one decoded line. The two arrays go to decode in this order, and println adds the
     * platform line separator after the returned text.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints exactly three lines, one from each if/else, because only one print of each pair runs.
     */
    public static void printTimedBranchesAndLine() {
        // System.out is captured in a local so it can be handed to elapsed as its third argument;
        // what elapsed does with the stream depends on ElapsedTimer.
        PrintStream out = System.out;
        // Java evaluates the left operand first, so elapsed runs and returns before the clock is
        // read. The first print runs only when its result exceeds the current time in
        // milliseconds. For example, a result of 5000 against any clock reading above 5000 takes
        // the else branch.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The left call is made before the right one, so the condition holds only if the first
        // reading is later than the second. That requires the system clock to step back between
        // the two calls; otherwise the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This test reads the clock again, so its outcome does not depend on the test above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs two empty loops, then one clock-test print, then one unconditional print, for two lines
     * in all.
     */
    public static void printTwoLoopsBranchLine() {
        // Declared before both loops but used only by the second. The first loop counts with its
        // own i1 and leaves this one at 0, so the second loop also starts from 0.
        int i = 0;
        PrintStream out;
        // The update runs after each body pass, so out already holds System.out when step receives
        // it. i1 takes whatever step returns, and the loop ends once that value reaches 3 or more.
        // If step never returns at least 3, the loop does not end.
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // No initializer, so this loop continues from the method-level i set at the top.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Runs on every call, after whichever branch print was chosen.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two clock-test prints followed by a fixed one, always three lines in total.
     */
    public static void printTwoBranchesThenLine() {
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One empty loop, then three independent clock tests. Output is always three lines, and it
     * starts only after step has let the counter reach 3.
     */
    public static void printLoopThenThreeBranches() {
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
     * Prints once, then loops. Any exception thrown from step surfaces after the line is already
     * written.
     */
    public static void printBranchThenLoop() {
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
    }

    /**
     * Two lines in all, each taken from one side of a fresh clock comparison.
     */
    public static void printTwoBranches() {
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
     * Three empty loops run back to back and print nothing themselves.
     */
    public static void printThreeLoops() {
        // Only the third loop uses this counter; the first two each declare their own i1, so all
        // three start at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // Reuses the method-level i, which is still 0 because the earlier loops never touch it.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Produces no output of its own; any effect comes only from the calls to LoopStepper.step
     * inside the loop update.
     */
    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two unconditional prints in fixed order, each decoding its own pair of arrays.
     */
    public static void printPairAlt() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Frames the two loops with one print before and one after. The closing line appears only once
     * both loops have exited.
     */
    public static void printTwoLoopsFramed() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Stays at 0 until the second loop; the first loop counts with i1.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One line, a loop, then one branch print, for two lines in total.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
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
     * Prints a single line chosen by one clock comparison.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same shape as printPairAlt: two decoded lines, one after the other.
     */
    public static void printPair() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Both lines are written before the loop, so they appear even if step never lets the counter
     * reach 3.
     */
    public static void printPairThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints two lines: one picked by the elapsed comparison, then one that always follows.
     */
    public static void printTimedBranchThenLine() {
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
    }

    /**
     * System.out is passed straight to step on every update rather than through a local. The body
     * is empty, so only step's return value moves i.
     */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        // Reached only after the loop exits, when step has returned a value of 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    /**
     * One branch print followed by an unconditional print.
     */
    public static void printBranchThenLine() {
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
     * A leading line, then the loop, then one branch print.
     */
    public static void printLineThenLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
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
     * Branch, loop, then two more branches: three lines, with the last two waiting on the loop.
     */
    public static void printBranchesLoopBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        // The first line is already out before this loop, so a non-terminating step leaves exactly
        // one line printed.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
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
     * The loop comes first, then the elapsed-driven branch, then a clock-only branch.
     */
    public static void printLoopComparisonBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        // Taken after the loop, so elapsed receives the stream only once the counter has passed 3.
        PrintStream out = System.out;
        // Compares elapsed's result with a fresh clock reading taken after elapsed returns.
        if (ElapsedTimer.elapsed(new byte[]{},  
                                        new byte[]{}, out)
 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        // A second comparison that uses only the clock and ignores elapsed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    /**
     * Each loop declares its own i in its header, so the second starts again at 0 instead of
     * continuing from the first.
     */
    public static void printTwoLoopsBranchLine2() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        // After both loops, exactly one of these two prints runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        // The final line is always written last.
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
    }

    /**
     * Loop then one branch print; the printed line waits on the loop finishing.
     */
    public static void printLoopBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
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
     * Prints once, then runs two independent loops, each starting at 0.
     */
    public static void printLineTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
    }

    /**
     * Two lines go out before either loop starts, so output never depends on step.
     */
    public static void printTwoLinesTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
    }

    /**
     * One line, then one loop. The method returns as soon as the loop condition fails.
     */
    public static void printLineLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
    }

    /**
     * Two loops, then a branch print and a fixed print.
     */
    public static void printTwoLoopsBranchEnd() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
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
     * Same sequence as printLineLoopBranch: a line, a loop, then a clock-test line.
     */
    public static void printLineLoopBranch2() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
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
     * Two lines: the first chosen by elapsed against the clock, the second by a pure clock
     * comparison.
     */
    public static void printComparisonBranches() {
        PrintStream out = System.out;
        // elapsed is evaluated before currentTimeMillis, so how long elapsed takes is added to the
        // clock reading it is compared against.
        if (ElapsedTimer.elapsed(new byte[]{},  
                                        new byte[]{}, out)
 > System.currentTimeMillis()) {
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
     * Writes a single decoded line, like printLine.
     */
    public static void printLineAgain() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
    }
}
