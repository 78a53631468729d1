/*
 * Prints a fixed series of decoded messages to standard output. Each public static method combines
 * three building blocks in its own order: a direct print, a two-way branch that prints one of two
 * decoded strings, and a loop bounded by step < 3 whose counter is advanced by LoopStepper. Branch
 * conditions compare two reads of the wall clock, or compare an ElapsedTimer result with the
 * clock. The methods share no state and can be called in any order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class MessagePrinterOne {

    public static void printTwoBranchPairs() {
        // The left call is evaluated first, so this is true only when the wall clock moves
        // backwards between the two reads. In the usual case the else branch prints.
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

    public static void printTwoThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Declared without a value. The assignment in the loop body makes it definitely assigned
        // before the update expression passes it to LoopStepper; without that assignment the
        // method does not compile.
        PrintStream out;
        // the stepper returns the next counter value
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            // The body runs before each advance, so every stepper call receives System.out. The
            // loop ends only once the returned counter is 3 or more.
            out = System.out;
        }
    }

    public static void printBranchesAndCompare() {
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
        // ElapsedTimer.elapsed is evaluated before the clock read and receives System.out. Its
        // result, compared with the current time in milliseconds, chooses which decoded message is
        // printed.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        // Same loop pattern: the loop body must assign this local before the update expression can
        // read it.
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        // The same two-read clock comparison as above, so the else branch is the usual outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        // The timer result is compared with the clock first, so its message prints before the loop
        // runs.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
    }

    public static void printLoopBranchMessage() {
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndBranch() {
        // Kept at method scope and still 0 when the last loop starts, because that loop has no
        // initializer of its own. After the loop it holds the stepper's final value but is never
        // read.
        int outerStep = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each loop gets its own PrintStream local, so each update expression reads a variable
        // assigned in that same loop's body.
        PrintStream nextOut;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, step, 1)) {
            nextOut = System.out;
        }
        PrintStream lastOut;
        // Runs on outerStep rather than a fresh counter. Any change to outerStep before this point
        // would shorten or skip this loop.
        for (; outerStep < 3; outerStep = LoopStepper.step(new byte[]{}, new byte[]{}, lastOut, outerStep, 1)) {
            lastOut = System.out;
        }
    }

    public static void printLoopsThenMessages() {
        // Used only by the second loop; the first loop declares its own step.
        int outerStep = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; outerStep < 3; outerStep = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, outerStep, 1)) {
            nextOut = System.out;
        }
        // Both closing prints run only after both loops have finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchLoop() {
        // Stays 0 across the first loop and the branch, then serves as the counter of the final
        // loop.
        int outerStep = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream nextOut;
        for (; outerStep < 3; outerStep = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, outerStep, 1)) {
            nextOut = System.out;
        }
    }

}
