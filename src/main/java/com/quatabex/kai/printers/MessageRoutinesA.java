/*
 * Static routines that write lines to standard output in fixed sequences built from three steps:
 * printing what StringDecoder.decode returns, running a counter loop whose only work is the
 * LoopStepper.step call, and printing one of two lines chosen by a time comparison. No fields are
 * shared and no state is kept, so the routines can be called in any order and any number of times.
 * A message's decode call runs again on every call and its result is not reused.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class and its name, so
 * its public static methods stay reachable although nothing in this file calls them.
 */
@Keep
public class MessageRoutinesA {

    /**
     * Makes three println calls: one of two lines, chosen by comparing ElapsedTimer's result with
     * the clock, then two lines printed every time.
     */
    public static void printTimedThenTwoMessages() {
        PrintStream __ps = System.out;
        // The returned long is checked against a fresh System.currentTimeMillis() reading. Only a
        // strictly greater value picks the first line; an equal value takes the else line.
        long __et = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, __ps);
        if (__et > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

    /**
     * Makes the same timed choice as printTimedThenTwoMessages, then runs a loop instead of
     * printing two fixed lines.
     */
    public static void printTimedThenLoop() {
        PrintStream __ps = System.out;
        long __et = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, __ps);
        if (__et > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        // the loop counter is advanced by the stepper itself
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

/**
 * Runs three independent loops in turn; each starts its counter at 0 again, so nothing carries
 * over between them.
 */
public static void printThreeLoops() {
        // The body is empty, so each pass only calls step, and the loop ends at the first return
        // of 3 or more. For example, if step returns its counter plus the given 1, it is called
        // with 0, 1 and 2. A return that never reaches 3 keeps the loop running.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

/**
 * Runs two back-to-back loops of the same shape as those in printThreeLoops.
 */
public static void printLoopPair() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

public static void printLoopThenBranch() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        // The left call runs first, so the first line prints only if the second reading is lower,
        // as when the system clock is set back between the reads. When both reads fall in the same
        // millisecond, the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        // Prints after whichever branch ran, so two println lines always follow the loop.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

/**
 * Makes a timed choice, runs a loop, then makes a clock choice; exactly one line from each choice
 * is printed.
 */
public static void printTimedLoopBranch() {
        PrintStream __ps = System.out;
        long __et = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, __ps);
        if (__et > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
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
}

/**
 * Prints one line, then runs the loop.
 */
public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

/**
 * Follows the same print-then-loop sequence as printMessageThenLoop.
 */
public static void printMessageThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
}

/**
 * Makes three clock comparisons in a row, each with its own pair of reads, so the three choices
 * are independent, then runs one loop.
 */
public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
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
 * Prints a chosen line and a fixed line, then runs two loops in turn.
 */
public static void printBranchMessageLoopPair() {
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
 * Prints exactly one of two lines, chosen by the same two-read clock comparison.
 */
public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
}

/**
 * Decodes and prints a single line on each call.
 */
public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

/**
 * Does the same single decode-and-print step as printSingleMessage.
 */
public static void printSingleMessageAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
}

}
