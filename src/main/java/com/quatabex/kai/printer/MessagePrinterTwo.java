/*
 * Prints decoded messages to standard output using the same building blocks as MessagePrinterOne,
 * in different sequences. Each method runs a fixed sequence of one-line prints, branches and
 * counted loops. A branch either compares two wall-clock reads, which normally takes the else
 * side, or compares an ElapsedTimer result with the clock. Loops advance through LoopStepper,
 * which receives System.out from the loop body on each pass. No fields exist, so every method is
 * independent and its output order depends only on its own statements.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Annotated for retention by Android code shrinking, like the other printer class.
 */
@Keep
public class MessagePrinterTwo {

    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Must be assigned inside the loop body, because the compiler requires it to be definitely
        // assigned before the update expression hands it to the stepper.
        PrintStream out;
        // the stepper returns the next counter value
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            // The body runs before each stepper call, and the loop exits once the returned counter
            // is at least 3.
            out = System.out;
        }
    }

    public static void printBranchMessage() {
        // True only if the clock steps backwards between the left read and the right read, so the
        // else message is the normal result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        // Declared up front and left at 0 through the first two loops, so the third loop starts
        // from 0 without its own initializer.
        int outerStep = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // The second loop has its own counter and its own PrintStream local, independent of the
        // first loop.
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, step, 1)) {
            nextOut = System.out;
        }
        PrintStream lastOut;
        // Counts with outerStep. Because nothing earlier changes it, this loop starts at 0 like
        // the others.
        for (; outerStep < 3; outerStep = LoopStepper.step(new byte[]{}, new byte[]{}, lastOut, outerStep, 1)) {
            lastOut = System.out;
        }
    }

    public static void printLoopBranchLoopMessage() {
        // Holds 0 until the second loop uses it as its counter.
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
        // The branch above has already printed exactly one of its two messages before this loop
        // starts.
        for (; outerStep < 3; outerStep = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, outerStep, 1)) {
            nextOut = System.out;
        }
        // Printed last, after the second loop ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        // A second, separate clock comparison. The two branches are decided independently, so each
        // prints one of its own pair.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopTwoMessages() {
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        // Both messages follow the loop, so they print only after the stepper has moved the
        // counter to 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranchPair() {
        // The timer call runs before the clock read on the right and is given System.out. Its
        // result alone decides between the first pair of messages.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Independent of the timer branch above; it uses two clock reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeMessagesBranch() {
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
        // Always printed, after one message from each of the two branches, so the method prints
        // three lines in total.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchCompareLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The timer comparison comes after the clock branch, so its message is the second line
        // printed.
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

    public static void printMessageLoopTwoMessages() {
        // Printed before the loop; the other two prints follow the loop.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int step = 0; step < 3; step = LoopStepper.step(new byte[]{}, new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareLoop() {
        // The timer result is compared with the current time before the loop runs.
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

    /**
     * Prints one decoded message with no branch or loop.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
