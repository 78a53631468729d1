/*
 * Static methods that write to standard output, each printed line coming from StringDecoder.decode
 * on a pair of byte arrays. They combine three building blocks: a direct print, a counting loop
 * that gets its next counter value from LoopStepper.step, and a two-way branch that compares two
 * successive clock readings. The methods differ only in how many of these blocks they use and in
 * what order. None of them touches fields, so a caller may invoke them in any order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Keep stops the Android shrinker from removing or renaming this class, whose static methods may
 * have no direct callers.
 */
@Keep
public final class Ensdka0Activity extends BaseActivity {

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only LoopStepper.step moves the counter, since the body is empty; starting at 0 with
        // increment 1, the loop continues while the returned value stays below 3.
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
    }

    public static void printTwoBranches() {
        // The left clock call runs before the right one, so the first branch is taken only if the
        // time moves backwards between them; the else print is the normal path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // This is an independent second test, so each branch choice is made on its own fresh pair
        // of clock readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops run back to back, each starting again from 0.
     */
    public static void runLoops() {
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
    }

    /**
     * Runs four loops in sequence, each with its own counter, so one loop's stepping never affects
     * another's.
     */
    public static void runFourLoops() {
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
    }

    /**
     * Both loops finish before either decoded line is printed.
     */
    public static void runLoopsThenPrint() {
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Alternates branch print and loop twice, so the output order is print, loop, print, loop.
     */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
    }

    public static void loopThenPrintLine() {
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single loop sits between two printed lines.
     */
    public static void printLoopSandwich() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
