/*
 * Prints decoded messages around loops driven by LoopStepper, in static methods with no shared
 * state or required order. Each loop starts its counter at 0, stops once the counter reaches 3,
 * and gets every next value from LoopStepper.step, which receives the counter, a step of 1 and
 * System.out. Each branch compares two clock reads taken one after the other, so the else message
 * is the one that normally prints. Methods with two loops give each its own counter and stream
 * variable, so the second loop always starts again at 0.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Keep stops the shrinker from removing or renaming this class.
 */
@Keep
public class ConsoleLoopBranchPrinter {
    public static void printLoopAndBranch() {
        // The first read is the earlier one because operands are evaluated left to right, so the
        // if branch runs only when the system clock moves backward between them.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream loopStream;
        // Only the step call changes j0; if it never returns 3 or more, this loop never ends.
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream, j0, 1)) {
            loopStream = System.out;
        }
    }

    public static void printTwoLoopsAndBranches() {
        PrintStream loopStream2;
        // loopStream2 is assigned in the body before the update reads it, which is what lets the
        // compiler accept a local with no initial value here.
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream2, j0, 1)) {
            loopStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream loopStream3;
        // j1 restarts at 0, so this loop does not depend on where the first loop stopped.
        for (int j1 = 0; j1 < 3; j1 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream3, j1, 1)) {
            loopStream3 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessagesAndLoops() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream loopStream2;
        // The first message has already printed before this loop begins, and the second prints
        // only after the loop has ended.
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream2, j0, 1)) {
            loopStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream loopStream3;
        for (int j1 = 0; j1 < 3; j1 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream3, j1, 1)) {
            loopStream3 = System.out;
        }
    }

    public static void printLoopsThenMessages() {
        PrintStream loopStream2;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream2, j0, 1)) {
            loopStream2 = System.out;
        }
        PrintStream loopStream3;
        for (int j1 = 0; j1 < 3; j1 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream3, j1, 1)) {
            loopStream3 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Both messages print only after both loops have finished.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopAndMessage() {
        PrintStream loopStream2;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream2, j0, 1)) {
            loopStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranchesAndMessage() {
        PrintStream loopStream2;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream2, j0, 1)) {
            loopStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This final message prints after both branches, whichever message each of them chose.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
