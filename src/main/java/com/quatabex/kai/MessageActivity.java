/*
 * Static routines that each write a short, fixed sequence of lines to standard output. Every
 * routine is built from up to four pieces, always in statement order: a println of a
 * StringDecoder.decode result, a two-way branch on two wall-clock reads, a counted loop whose
 * counter is advanced by LoopStepper.step with System.out passed in, and a branch that compares
 * ElapsedTimer.elapsed with the clock. The class declares no fields, and no method calls another,
 * so callers may invoke them in any order and any number of times. Each decode call gets two newly
 * allocated empty arrays, so no array is shared between calls.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

// The first time reading is never later than the second, so each such check takes its else branch.
@Keep
public final class MessageActivity extends BaseActivity {
    /**
     * Prints exactly one line whichever branch runs, because both arms print one decode result.
     */
    public static void printBranchMessage() {
        // Java evaluates the left operand first, so the first reading is taken first. The then-arm
        // runs only if the wall clock is set back between the two calls, which currentTimeMillis
        // allows because it follows system time.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Output order is the branch line, then anything the first loop's steps print, then one fixed
     * line, then the second loop's output. The second loop has its own counter j, so it starts
     * from 0 no matter where i stopped.
     */
    public static void printAllSections() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The for has no body, so all the work happens in step, which receives the counter, the
        // increment 1 and System.out. Since the counter starts at 0, step is called at least once.
        // The loop ends only when step returns 3 or more, and it never ends if step keeps
        // returning less.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1));
    }
    /**
     * Only one unconditional line is printed. There is no clock read and no loop, so the output
     * never depends on timing.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Three loops run back to back. Each declares its own counter starting at 0, so each begins
     * fresh regardless of the value that ended the previous one.
     */
    public static void printSequentialLoops() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1));
        for (int i3 = 0; i3 < 3; i3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i3, 1));
    }

    /**
     * Two unconditional lines print in statement order, each decoded from its own new pair of
     * arrays.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same three-loop tail as printSequentialLoops, preceded by one clock branch whose
     * line prints before any loop output.
     */
    public static void printMixedMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1));
        for (int i3 = 0; i3 < 3; i3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i3, 1));
    }

    /**
     * Its body matches printBranchMessage statement for statement, and it reads no timer beyond
     * the two currentTimeMillis calls.
     */
    public static void printTimedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two fixed lines sit between two loops. Counters i and j are independent locals, each reset
     * to 0.
     */
    public static void printRepeatedMessages() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1));

    }

    // ===== Single Message =====
    public static void printSingleMessage() {
        // One fixed line with no clock dependency.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three lines from branches, one per if, because every if has a printing else. Whatever
     * elapsed writes comes on top of these.
     */
    public static void printTwoChecksAndCompare() {
        // 判斷 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 判斷 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 比較
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            // In the condition above, elapsed runs before the clock is read, by left-to-right
            // evaluation. Because it receives System.out, it may print before either line here.
            // This arm runs when its result is greater than that later reading.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when elapsed returns a value at or below the current time, including a tie.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // compare → check → check
    public static void printCompareThenTwoChecks() {
        // 比較
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            // Because the comparison comes first here, any output from elapsed appears before the
            // lines of both clock checks.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 判斷 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 判斷 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleLoop() {
        int i = 0;
        while (i < 3) {
            // Assigning step's return back to i is what moves the loop forward. Without the
            // assignment, i stays 0 and the loop never ends.
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    // ===== Four Messages =====
    public static void printFourMessages() {
        // Four unconditional lines in statement order, with no branch or loop.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Only one of this pair prints per call, so the method always writes a single branch
            // line.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        // 第一個 loop
        int i = 0;
        while (i < 3) {
            // The first loop runs to completion before the second begins. For example, if step
            // returned 4 and ended this loop, j below would still start at 0.
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // 第二個 loop
        int j = 0;
        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    // check → loop → loop
    public static void printCheckThenTwoLoops() {
        // check
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // The check's line is written before any output from either loop below.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 第一個 loop
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // 第二個 loop
        int j = 0;
        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    // loop + conditional
    public static void printLoopConditionalMessage() {
        // 第一個 loop
        int i = 0;
        while (i < 3) {
            // This loop finishes before the conditional, and the fixed line comes last, so loop
            // output always precedes both printed lines.
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // conditional
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 固定訊息
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // check → loop → check
    public static void printCheckLoopCheckLoop() {
        // check
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Check and loop alternate twice, so output interleaves as branch line, first loop,
            // branch line, second loop.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // loop
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // check
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // loop
        int j = 0;
        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    // two loops + check
    public static void printTwoLoopsAndCheck() {
        // loop 1
        int i = 0;
        // Three independent loops run with one check between the second and third. Counters i, j
        // and k each restart at 0.
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // loop 2
        int j = 0;
        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }

        // check
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // last loop
        int k = 0;
        while (k < 3) {
            k = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1);
        }
    }

    public static void printLoopCheckCompare() {
        // loop
        int i = 0;
        while (i < 3) {
            // Loop output comes first, then one check line, then the elapsed comparison, which may
            // itself print before its chosen line.
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // check
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // compare
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoConditionalsThenLoopAndMessage() {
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

        // The explicit empty braces behave the same as the bare semicolon used by the other
        // for-loops. Only step advances i.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        // Printed only after the loop has exited, so it is always the last line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // loop → compare
    public static void printLoopThenCompare() {
        // loop
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // compare
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            // Chosen when elapsed's result exceeds the clock reading taken right after it returns.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One fixed line is written before three independent loops, each with its own counter starting
     * at 0.
     */
    public static void printMessageAndThreeLoops() {
        // message
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // first loop
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // second loop
        int j = 0;
        while (j < 3) {
            j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1);
        }

        // third loop
        int k = 0;
        while (k < 3) {
            k = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1);
        }
    }

    public static void printCheckThenCompare() {
        // check
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // The branch line prints before elapsed is called, so any output of elapsed lands
            // between the two branch lines.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // compare
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageAndCompare() {
        // message
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // compare
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            // Follows the unconditional line above; this pair decides only the second line
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printConditionalThenMessage() {
        // check
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Two lines in total: this branch line, then the unconditional one below.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // message
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // loop only
    public static void printLoopOnly() {
        int i = 0;
        while (i < 3) {
            // Same single-loop shape as printSingleLoop. The loop exits once step returns 3 or
            // more.
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }
}
