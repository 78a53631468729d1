/*
 * Prints to standard output through static routines that each run a short fixed sequence of three
 * kinds of step. The first is a counter loop that starts at 0 and runs while the counter is below
 * 3, taking each new counter value from LoopStepper.step. The second prints a message from
 * StringDecoder.decode, and the third prints one of two decoded messages depending on a time
 * comparison. The methods share no state: every call builds its own empty byte arrays and passes
 * System.out where a helper takes a stream, so the methods can be called in any order.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// Counter loops advance through LoopStepper.step, which returns the next counter value.
@Keep
public class LoopPrinter {

    /**
     * The loop bodies are empty, so all per-iteration work happens inside step, which receives
     * System.out. Each loop ends only once step returns 3 or more from a start of 0 with the
     * argument 1. A loop starts only after the one before it has ended.
     */
    public static void printThreeLoops() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int meow = 0; meow < 3; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
        // The test 3 > kitten is the same condition as kitten < 3.
        for (int kitten = 0; 3 > kitten; kitten = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, kitten, 1)) { }
    }

    /**
     * Prints one decoded message unconditionally, then exactly one of two messages chosen by the
     * timing test.
     */
    public static void printMessageAndCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Java evaluates the left operand first, so elapsed runs, possibly writing to System.out,
        // before the clock is read for the right side. Only elapsed's return value decides which
        // message prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output order follows statement order, because every step writes to standard output: two
     * loops, the message, then a third loop.
     */
    public static void printLoopsAndMessage() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int cat2 = 0; cat2 < 3; cat2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat2, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
    }

    /**
     * Both loops finish before elapsed is called, so any output from step precedes the timing
     * test's output.
     */
    public static void printLoopsThenCompare() {
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as printLoopsThenCompare, except the first loop's test uses <.
     */
    public static void printLoopsCompareBranch() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch runs only after the loop has ended.
     */
    public static void printLoopThenBranch() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        // The left currentTimeMillis call reads the clock first, so the test is true only if the
        // wall clock steps backward between the two reads. For example, readings of 1000 then 999
        // take the first line; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock test as above, placed before the loop, so its message precedes any loop output.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
    }

    /**
     * Separate counters, cat and cat2, let the second loop restart from 0 after the branch.
     */
    public static void printLoopBranchLoop() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat2 = 0; cat2 < 3; cat2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat2, 1)) { }
    }

    /**
     * Single loop followed by the elapsed-based test.
     */
    public static void printLoopAndCompare() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printLoopBranch, with the loop test written as cat < 3.
     */
    public static void printLoopAndBranchAlt() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A loop, then the two-read clock test.
     */
    public static void printLoopBranch() {
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one of two messages, selected by consecutive clock reads.
     */
    public static void printBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as printBranchAlt, with fresh arrays per call.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three independent tests each read the clock anew, so each pair of messages is chosen
     * separately and three lines print in total.
     */
    public static void printBranchesAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line and nothing else.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message prints between the two loops.
     */
    public static void printLoopMessageLoop() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
    }

    /**
     * Produces output only through whatever step writes to System.out.
     */
    public static void printLoopOnly() {
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
    }

    /**
     * Just the elapsed-based test, printing one line.
     */
    public static void printCompareOnly() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * After the timing test, a further message prints unconditionally, so this method prints two
     * decoded lines after the loop.
     */
    public static void printLoopCompareLoopMessage() {
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
