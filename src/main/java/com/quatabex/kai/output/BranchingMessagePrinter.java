/*
 * Writes fixed sequences of lines to standard output from static methods that take no arguments
 * and share no state, each running its own mix of prints, two-way branches and loops in source
 * order. Every message comes from StringDecoder.decode given two freshly allocated byte arrays.
 * Every loop has an empty body, and its counter moves only through LoopStepper.step, which is also
 * handed System.out. The branches compare two successive wall-clock reads, so which of their two
 * prints runs is decided at run time.
 */
package com.quatabex.kai.output;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Keep stops code shrinking from removing or renaming this class, so its static methods stay
 * reachable by name.
 */
@Keep
public class BranchingMessagePrinter {

    public static void printBranchesAndLoop() {
        // The left clock read happens first, so the condition holds only if the wall clock steps
        // backwards between the two reads; otherwise the else print runs, and either way one
        // println call is made.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty, so each pass does its work inside LoopStepper.step; the counter
        // starts at 0 and takes whatever step returns, and the loop exits only once that value
        // reaches 3 or more.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void repeatPrintLoop() {
        // The whole method is this one loop, so any output comes from LoopStepper.step, and the
        // method returns only after step yields a value of 3 or more.
        for (int repeatCounter = 0; repeatCounter < 3; repeatCounter = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, repeatCounter, 1)) {
        }
    }

    public static void printLoopsAndLine() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        // Printed after the first loop has exited and before either later loop begins.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int loopIndex2 = 0; loopIndex2 < 3; loopIndex2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex2, 1)) {
        }
        for (int loopIndex3 = 0; loopIndex3 < 3; loopIndex3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex3, 1)) {
        }
    }

    public static void printSandwichLoop() {
        // One print before the loop and two after it, so the surrounding lines bracket whatever
        // step writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stepLoop() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void printLoopThenLine() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        for (int repeatLoop = 0; repeatLoop < 3; repeatLoop = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, repeatLoop, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesThenLoop() {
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
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchesAndStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Here the left side is ElapsedTimer.elapsed's result rather than a second clock read; it
        // is computed before currentTimeMillis is read, and that result alone decides which print
        // runs.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs after whichever branch was taken, so this method always makes two println calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchLine() {
        for (int loopIndex3 = 0; loopIndex3 < 3; loopIndex3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex3, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs after the branch and before the last loop, regardless of which branch printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int loopIndex2 = 0; loopIndex2 < 3; loopIndex2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex2, 1)) {
        }
    }
}
