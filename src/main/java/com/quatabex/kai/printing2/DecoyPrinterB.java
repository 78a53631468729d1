/*
 * Runs ordered combinations of console prints, counting loops and clock comparisons in static
 * methods that share no state. Every printed value comes from StringDecoder.decode given two empty
 * byte arrays, and every loop starts its counter at 0, tests it against 3 and replaces it with the
 * value LoopStepper.step returns for the current stream, the counter and a step of 1. Two methods
 * compare the value of ElapsedTimer.elapsed against the current time instead of comparing two
 * clock readings. No method returns a value, and output order follows statement order.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Prints decoded strings and steps loop counters through the helper classes.
@Keep
public class DecoyPrinterB {
    /**
     * One loop; the stream passed to step is System.out on the first call and again after each
     * body run.
     */
    public static void runLoop() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranch() {
        // The left operand is read first; since both branches issue the same decode call, one line
        // is printed whichever branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopPrintLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // Kept at 0 through the first loop, which counts with i2, so the second loop also starts
        // from 0.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        // This print sits between the two loops, so it appears only after the first loop's step
        // calls have ended it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void branchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // The outer counter waits here untouched while the first loop runs on i2 and the second
        // branch is evaluated.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        // A fresh pair of clock readings, independent of the first comparison; it again prints the
        // same decode result either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2 = System.out;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Three prints run before the loop, each a separate decode call with its own new empty arrays.
     */
    public static void printThreeLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runEmptyLoop() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimedBranch() {
        // elapsed is called first with the two empty arrays and System.out, and its result is
        // compared with the clock read afterwards; both branches print the same decode result.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-loop shape as runLoop and runEmptyLoop.
     */
    public static void runLoopC() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopTimedBranchPrint() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The timed comparison starts only once the loop's counter is no longer below 3.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed last, after whichever branch ran, so this method emits two lines in total.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void threeLoops() {
        PrintStream out = System.out;
        // Used only by the third loop; the first two loops count with i2 and i3, so all three
        // start from 0.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out2 = System.out;
        for (int i3 = 0; i3 < 3; i3 = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i3, 1)) {
            out2 = System.out;
        }
        PrintStream out3 = System.out;
        // This loop has no initializer and relies on i still holding the 0 set before the first
        // loop.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    public static void threeBranchesLoop() {
        // Three comparisons in sequence, each with its own pair of clock reads, then one loop;
        // three lines are printed before the loop begins.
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
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // As in threeLoops, the third loop reuses this untouched 0 while the first two use their
        // own counters.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out2 = System.out;
        for (int i3 = 0; i3 < 3; i3 = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i3, 1)) {
            out2 = System.out;
        }
        PrintStream out3 = System.out;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    public static void loopThenPrints() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // These three prints run only after the loop exits, each with new empty arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopPrintLoopPrint() {
        PrintStream out = System.out;
        // The second loop continues from this 0, not from where i2 stopped.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        // Closes the method with a print after the second loop, giving two lines overall.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Single decode-and-print; printStatus and printNotice below make the same call with the same
     * empty arguments.
     */
    public static void printGreeting() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
