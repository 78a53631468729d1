/*
 * Writes lines of text to standard output, each made by StringDecoder.decode from a pair of byte
 * arrays. No state is kept between calls. Every method is static and runs its steps in a fixed
 * order: plain println calls, if/else pairs whose condition picks which of two decoded lines
 * prints, and for loops with empty bodies whose only effect comes from LoopStepper.step, which is
 * handed System.out. Some conditions ask ElapsedTimer.elapsed for a value and compare it with the
 * current time. The methods share nothing, so they can be called in any order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Prints decoded text lines to standard output.
 */
@Keep
public class BannerPrinter {

    /**
     * Prints one of two decoded lines, then runs a stepper loop.
     */
    public static void printTimedThenLoop() {
        // Java evaluates the left currentTimeMillis call first. The first branch therefore runs
        // only if the clock reads lower on the second call, as when it is set back between the
        // reads; otherwise the else line prints.
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The body is empty, so each pass only stores what LoopStepper.step returns for the
        // current counter and a step of 1. Since 0 < 3, step runs at least once, and the loop
        // stops the first time it returns 3 or more.
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

    /**
     * Uses the same timed choice as printTimedThenLoop, with one unconditional line added before
     * the stepper loop.
     */
    public static void printTimedAndLoop() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

    /**
     * Prints the timed choice, then three fixed lines in source order, with no loop.
     */
    public static void printTimedThenThreeLines() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Three stepper loops surround one line. Each loop restarts its own counter at 0, so step sees
     * 0 on the first call of every loop, whatever the previous loop ended on.
     */
    public static void printLoopsWithCounter() {
        for (int x = (0); x < (3); x = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, x, 1)) {

        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int t = (0); t < (3); t = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, t, 1)) {

        }
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

    /**
     * Prints two decoded lines with no condition or loop.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints the timed choice and two fixed lines, then runs a stepper loop, in that order.
     */
    public static void printTimedLinesWithLoop() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

    /**
     * Prints a fixed line, chooses a line by comparing ElapsedTimer.elapsed with the clock, then
     * loops.
     */
    public static void printComparedLines() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The left operand runs first, so elapsed, which also gets System.out, is called before
        // the clock is read. Any output it writes lands after the first line and before the chosen
        // one. The first branch prints only when elapsed returns a value greater than the current
        // milliseconds.
        if ((ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

    /**
     * Makes two independent timed choices. Each condition takes its own pair of clock reads, so
     * the second outcome does not depend on the first.
     */
    public static void printTwoTimedBlocks() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The loop runs before the three lines, so anything step writes to System.out appears ahead of
     * them.
     */
    public static void printLoopThenLines() {
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs a stepper loop between two timed choices. The clock is read afresh for the second
     * choice, after the loop has finished.
     */
    public static void printTimedLoopTimed() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The branch taken depends on whether ElapsedTimer.elapsed returns more than the clock read
     * just after it; the stepper loop follows either way.
     */
    public static void printComparedLoop() {
        if ((ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

    /**
     * Same shape as printTwoTimedBlocks: two separate timed choices, each printing one line.
     */
    public static void printTwoTimedPairs() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints the timed choice, then one fixed line.
     */
    public static void printTimedThenLine() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints three fixed lines before the loop, so they precede any output from step.
     */
    public static void printThreeLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

    /**
     * The loop completes before the single line prints.
     */
    public static void printLoopThenLine() {
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Makes two clock-only choices, then a third whose condition calls ElapsedTimer.elapsed. The
     * call to elapsed happens only after both earlier lines have printed.
     */
    public static void printTimedBlocksThenCompared() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if ((ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a line, runs a loop, makes a timed choice, then runs a second loop whose counter
     * lives outside its header.
     */
    public static void printLinesLoopsTimed() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Declaring t before the loop keeps it in scope afterward, where it holds the first step
        // result not below 3. Nothing reads it after the loop.
        int t = 0;
        for (; t < (3); t = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, t, 1)) {

        }
    }

    /**
     * Makes two timed choices, then two stepper loops. The second loop's counter v starts again at
     * 0 rather than continuing from i.
     */
    public static void printTwoTimedLoops() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
        for (int v = (0); v < (3); v = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, v, 1)) {

        }
    }

    /**
     * Prints the timed choice and one fixed line, then runs the stepper loop last.
     */
    public static void printTimedLineLoop() {
        if ((System.currentTimeMillis() > System.currentTimeMillis()) ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = (0); i < (3); i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {

        }
    }

}
