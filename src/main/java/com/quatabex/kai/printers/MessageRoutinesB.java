/*
 * Static routines that print lines to standard output by combining three steps: printing
 * StringDecoder.decode output, running a counter loop driven by LoopStepper.step, and choosing one
 * of two lines by a time comparison. No fields are shared, so the routines do not depend on call
 * order or on each other. System.out is both the println target and the stream handed to
 * ElapsedTimer and LoopStepper.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class and its public
 * static routines.
 */
@Keep
public class MessageRoutinesB {

    /**
     * Runs the loop before any printing, then prints two fixed lines.
     */
    public static void printLoopThenTwoMessages() {
        // the loop counter is advanced by the stepper itself
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

/**
 * The first line prints only if the second clock read is lower than the first, so the else line is
 * the usual output.
 */
public static void printBranchOnlyB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
}

/**
 * Prints one line, then runs one loop, the reverse of printLoopThenMessage.
 */
public static void printMessageThenLoopB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

/**
 * Makes a clock comparison, then a timed comparison; each prints one line, giving two println
 * lines in all.
 */
public static void printBranchThenTimedCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        PrintStream __ps = System.out;
        // The elapsed result is compared with a new currentTimeMillis reading, and only a strictly
        // larger value selects the first line.
        long __et = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, __ps);
        if (__et > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
}

/**
 * Places a loop between two separate clock comparisons, each with its own pair of reads.
 */
public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        // The loop has no body, so how long it runs depends entirely on what step returns; it ends
        // at the first return of 3 or more. For example, if each call returns its counter plus 1,
        // step is called with 0, 1 and 2.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
}

/**
 * Prints one clock-chosen line, then runs one loop.
 */
public static void printBranchThenLoopB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

/**
 * Runs the loop first, then prints one fixed line.
 */
public static void printLoopThenMessage() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

/**
 * The first choice compares two clock reads and only the second uses ElapsedTimer, the same steps
 * as printBranchThenTimedCheck.
 */
public static void printTimedCheckThenTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        PrintStream __ps = System.out;
        long __et = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, __ps);
        if (__et > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
}

/**
 * Prints a chosen line and a fixed line, then runs two loops, each starting again at 0.
 */
public static void printBranchLoopPairB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

/**
 * Runs two loops, then prints a clock-chosen line and a fixed line, so two println lines follow
 * the loops.
 */
public static void printLoopPairThenBranch() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

/**
 * Decodes and prints a single line on each call.
 */
public static void printSingleMessageB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

/**
 * Does the same single decode-and-print step as printSingleMessageB.
 */
public static void printSingleMessageC() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

/**
 * Does the same single decode-and-print step as printSingleMessageB.
 */
public static void printSingleMessageD() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

}
