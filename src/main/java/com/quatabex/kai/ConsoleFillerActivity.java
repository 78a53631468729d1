/*
 * Holds static routines that write decoded strings to standard output, run counted loops, or
 * choose between two prints by comparing times. The methods share no fields and do not call one
 * another. Each call to StringDecoder.decode, LoopStepper.step or ElapsedTimer.elapsed gets newly
 * allocated byte arrays, and the last two also receive System.out. Every loop has an empty body,
 * so its only work is the step call in its update clause, whose result becomes the next counter
 * value.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import base.BaseActivity;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Static routines that print decoded strings and run loops whose counter is advanced by
 * {@link LoopStepper#step}. Each time comparison picks one of two printed strings.
 */
@Keep
public final class ConsoleFillerActivity extends BaseActivity {

    /**
     * Runs two independent time checks, each making exactly one println call, so one call to this
     * method makes two println calls in total.
     */
    public static void twoBranches() {
        // Java evaluates the left read first, so this is true only if the wall clock is set back
        // between the two reads; with readings such as 1000 then 1000 or 1001, the else branch
        // prints.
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
     * Prints once, then loops: step gets the counter and an increment of 1 after each pass, and
     * the loop exits once step returns 3 or more.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If step returns index plus its last argument, the counter goes 0, 1, 2, 3 and step runs
        // three times; a result that never reaches 3 keeps the loop running.
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Prints once, then lets the value returned by ElapsedTimer.elapsed decide which of two
     * strings is printed.
     */
    public static void printThenTimerBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The current time is read only after elapsed returns, so the first string prints only
        // when the returned value is strictly greater than that later reading.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-read time check as twoBranches, then runs two separate counted loops, each
     * restarting its counter at 0.
     */
    public static void branchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Alternates prints and loops; the second print waits until the first loop's step result has
     * reached 3.
     */
    public static void printLoopPrintLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Prints one of two strings chosen by the time check, then runs one stepped loop.
     */
    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Runs two stepped loops, prints, then runs a third loop; each loop must see a step result of
     * 3 or more before the next statement starts.
     */
    public static void twoLoopsPrintLoop() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Both loops finish before either print, so any output step writes to System.out comes ahead
     * of the two decoded lines.
     */
    public static void twoLoopsThenTwoPrints() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read only after the loop exits, so the time check follows every step call.
     */
    public static void loopThenBranch() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The print sits between two loops, each with its own counter starting at 0.
     */
    public static void loopPrintLoop() {
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /**
     * Makes the same decision as printThenTimerBranch, without the leading print.
     */
    public static void timerBranch() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes a single println of a decoded string, with no branch or loop.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same single print as printOnce.
     */
    public static void printOnceAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
