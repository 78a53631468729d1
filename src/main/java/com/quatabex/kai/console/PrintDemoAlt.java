/*
 * A second set of static console routines built from the same steps: println calls on
 * StringDecoder.decode output, if/else choices between two consecutive System.currentTimeMillis()
 * readings, and loops driven by LoopStepper.step. Each method uses only System.out and locals and
 * runs its steps strictly top to bottom. printLoopThenMessage and printLoopThenMessageAlt have
 * identical bodies, as do printNotice and printMessageOnce.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class PrintDemoAlt {
    /**
     * This method makes no println call of its own. System.out is passed to LoopStepper.step on
     * each pass, so what the loop writes, if anything, is decided there.
     */
    public static void printLoop() {
        PrintStream out;
        // Worked case: index starts at 0, the body sets out, and then step(…, out, 0, 1) yields
        // the next index. If step returns 1, 2 and 3 in turn, the body runs three times and the
        // loop ends when 3 fails the test.
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printBranch() {
        // The left clock reading is taken first, so this is true only if the clock is set back
        // between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each branch reads the clock afresh, so the two choices are made independently. Each if/else
     * makes exactly one println call, two in total.
     */
    public static void printTwoBranches() {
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
     * Three independent clock comparisons in sequence, each making exactly one println call.
     */
    public static void printThreeBranches() {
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
     * Two branch prints, then the loop, then a final print. The last line is written only after
     * the loop's counter reaches 3 or more.
     */
    public static void printBranchesLoopAndMessage() {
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
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One branch print, then two separate loops. Neither loop's counter or stream variable is
     * shared with the other.
     */
    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        PrintStream secondOut;
        // Restarts at 0 with its own stream variable, so however far the first loop counted has no
        // effect here.
        for (int secondIndex = 0; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }

    }

    /**
     * The loop finishes first, and only then does the clock comparison pick which line to print.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The print follows the loop, so it waits for the counter returned by LoopStepper.step to
     * reach 3 or more.
     */
    public static void printLoopThenMessage() {
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps, in the same order, as printLoopThenMessage.
     */
    public static void printLoopThenMessageAlt() {
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single println with no branch or loop.
     */
    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printNotice.
     */
    public static void printMessageOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
