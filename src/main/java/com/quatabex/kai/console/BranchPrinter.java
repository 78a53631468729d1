/*
 * Each static method writes a fixed sequence of steps to System.out, built from three kinds of
 * step. One kind prints a line that StringDecoder.decode builds from two byte arrays. Another runs
 * a counter loop whose update is done by LoopStepper.step. The third prints one of two lines
 * depending on a time comparison. The only shared state is the standard output stream, which
 * LoopStepper and ElapsedTimer also receive, so their output interleaves with the printed lines in
 * call order. The class has no fields and every method returns void, so the methods can be called
 * in any order.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Prints encoded messages to standard output, choosing between two messages
 * by comparing timestamps.
 */
@Keep
public class BranchPrinter {
    /**
     * Output order is one decoded line, then anything LoopStepper writes while the loop runs, then
     * a second decoded line.
     */
    public static void printHeaderLoopFooter() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The loop body is empty: each pass hands the counter and an increment of 1 to
        // LoopStepper.step and stores its result, and the loop ends once that result is 3 or more.
        // The number of passes therefore depends on what step returns; if it returned i + 1, the
        // counter would go 0, 1, 2, 3 and give three passes.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Up to three lines are printed: one from each time branch, then a trailing line, with
     * anything ElapsedTimer writes coming first.
     */
    public static void printCompareThenBranches() {
        // Java evaluates the left operand first, so ElapsedTimer.elapsed runs before the clock is
        // read. The first line is printed only if its result is greater than that millisecond
        // reading.
        if (ElapsedTimer.elapsed(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The left currentTimeMillis call runs before the right one, so the first line prints only
        // if the clock reads later on the first call than on the second, as after a backward clock
        // adjustment. With a steady clock, the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * All loop output comes before the single decoded line.
     */
    public static void printLoopThenMessage() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The comparison prints its line before any loop runs. The two loops then run one after the
     * other, each restarting its counter at 0.
     */
    public static void printCompareThenLoops() {
        if (ElapsedTimer.elapsed(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * The decoded line is written before any LoopStepper output.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * The two decoded lines sit between two separate loops, and each loop starts its own counter
     * from 0.
     */
    public static void printLoopMessagesThenLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * This runs the same two checks as printCompareThenBranches in reverse order, with no trailing
     * line, so the clock-versus-clock choice is printed before ElapsedTimer is called.
     */
    public static void printBranchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Exactly one of the two lines is printed, chosen by the same elapsed-versus-current-time
     * comparison used above.
     */
    public static void printCompareOnly() {
        if (ElapsedTimer.elapsed(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Branches and loops alternate, and each branch reads the clock afresh rather than reusing the
     * first result.
     */
    public static void printAlternatingSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * The second loop starts only after the first one's counter has reached 3 or more.
     */
    public static void printDoubleLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * The unconditional line always falls between the two branch outputs, so three lines are
     * printed in total.
     */
    public static void printBranchMessageThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each comparison reads the clock anew, so the two choices are made independently and can
     * differ.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The decoded line at the end is printed only after the loop finishes.
     */
    public static void printBranchLoopMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two chosen lines are followed by two unconditional ones, four lines in all.
     */
    public static void printTwoBranchesThenMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each of the last two methods writes one decoded line. The string is fully built by decode
     * before println writes it.
     */
    public static void printFirstMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
