/*
 * Static methods here write lines to System.out, each line being whatever StringDecoder.decode
 * returns for a pair of byte arrays. Most of them pick one of two lines by comparing two long
 * values: either two successive readings of System.currentTimeMillis, or a value from
 * ElapsedTimer.elapsed against the current time. Others run counting loops whose counter is
 * changed only by LoopStepper.step, which is also handed System.out. The class holds no fields, so
 * the methods share no state and can be called in any order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Keep stops Android code shrinking from removing or renaming this class, so callers that reach it
 * by name still find it.
 */
@Keep
public class ReportPrinter {
    /**
     * Prints one of two lines depending on whether the elapsed value is later than the current
     * time, then one line that prints either way.
     */
    public static void printTimedStatus() {
        // The limit is fetched before now is read, so time spent inside elapsed makes now later.
        long limit = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
        long now = System.currentTimeMillis();
        // The test is strictly greater: a limit equal to now, say both 1000, prints the else line.
        if (limit > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The second reading is taken after the first, so left exceeds right only if the system clock
     * is set back between the two calls. In normal running, with left 5000 and right 5000 or 5001,
     * the else line prints.
     */
    public static void printBranchOnly() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();

        if (left > right) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-reading test as printBranchOnly, so the else line is the usual result.
     */
    public static void printClockBranchAlt() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (first > second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test again, with the else line printed unless the clock moves back between the
     * readings.
     */
    public static void printClockBranchTwo() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (first > second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Neither loop body prints anything itself, so any output comes from inside LoopStepper.step.
     */
    public static void printTwoLoops() {
        // The update clause is the only place i changes, and the loop ends once step returns 3 or
        // more. If step returns i + 1, it is called three times, with 0, 1 and 2.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }

        // This loop has its own counter, starting from 0, so it runs apart from how the first loop
        // ended.
        int j = 0;
        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    /**
     * Both printed lines come before any output the stepping makes.
     */
    public static void printBranchThenLoop() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        int k = 0;

        if (start > end) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (k < 3) {
            k = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1);
        }
    }

    /**
     * Prints the clock-chosen line, then runs a stepping loop to 3, then prints two fixed lines,
     * in that order.
     */
    public static void printBranchLoopLines() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();

        if (alpha > beta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The loop ends only when step returns a value of 3 or more, so a step that returns its
        // input unchanged would keep it running.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The elapsed call happens only after the loop has reached 3. The comparison that follows
     * works as in printTimedStatus, with equal values taking the else branch.
     */
    public static void printLoopThenTimed() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int count = 0;
        while (count < 3) {
            count = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, count, 1);
        }
        long limit = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
        long now = System.currentTimeMillis();
        if (limit > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two separate clock tests each print one line, then two fixed lines follow, so four lines
     * print in all.
     */
    public static void printTwoBranchesTwoLines() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (a > b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Fresh readings are taken rather than reusing a and b, so the second choice doesn't
        // depend on the first.
        long c = System.currentTimeMillis();
        long d = System.currentTimeMillis();

        if (c > d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThreeBranches() {
        int count = 0;

        for (; count < 3; count = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, count, 1)) {

        }

        // Java evaluates the left operand of > first, so the left reading is the earlier one. The
        // first branch therefore needs the clock to move back between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter j starts stepping only after i has reached 3.
     */
    public static void printTwoLoopsTwoLines() {
        int i = 0;
        int j = 0;

        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The timed comparison sits between the two stepping runs.
     */
    public static void printLoopTimedLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }

        // The first line prints only when end is strictly greater: end 2000 and back 1999 prints
        // the first, while end 1999 and back 2000 prints the second.
        long end = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
        long back = System.currentTimeMillis();

        if (end > back) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int j = 0;
        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    /**
     * Each of the three tests takes its own readings, so exactly three lines print after the loop.
     */
    public static void printLoopAndBranches() {
        int count = 0;

        while (count < 3) {
            count = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, count, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both counters step from 0 until step returns at least 3, one loop after the other.
     */
    public static void printTwoLoopsAndLines() {
        int min = 0;
        int max = 0;

        for (; min < 3; min = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, min, 1)) {

        }

        while (max < 3) {
            max = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, max, 1);
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * There is no println here, so what this method writes depends wholly on LoopStepper.step.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    /**
     * The fixed line prints before any stepping output.
     */
    public static void printBranchLoopBranch() {
        long early = System.currentTimeMillis();
        long late = System.currentTimeMillis();

        if (early > late) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }

        // These readings are taken after the loop, so the time spent stepping can't separate them.
        // The comparison still sees two adjacent readings.
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();

        if (left > right) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs two clock tests back to back, each choosing between its own two lines.
     */
    public static void printTwoBranches() {
        long buy = System.currentTimeMillis();
        long sell = System.currentTimeMillis();

        if (buy > sell) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long open = System.currentTimeMillis();
        long close = System.currentTimeMillis();

        if (open > close) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line with no condition.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
