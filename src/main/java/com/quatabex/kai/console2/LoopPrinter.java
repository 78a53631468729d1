/*
 * Static routines that mix clock-compared branch lines with loops bounded at 3, each loop
 * advancing only through LoopStepper.step, which is given System.out. Methods hold no fields, so
 * calls are independent. Output follows statement order: lines printed directly, interleaved with
 * whatever step writes on each iteration.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

/**
 * The androidx Keep annotation keeps this class and its members through code shrinking.
 */
@Keep
public class LoopPrinter {
    public static void printBranchesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // step returns the next loop index
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        // A second loop starts again from zero, so step begins a fresh run rather than continuing
        // the first loop's index.
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));

        // As before, the first line prints only if the clock reading falls between the two calls,
        // as when the wall clock is set back.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printLineThenLoopThenLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLoop() {
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    public static void printLineBeforeLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    /**
     * Four independent loops run one after another; if step adds its last argument, each goes 0,
     * 1, 2, 3 and calls step three times, twelve calls in all.
     */
    public static void printFourLoops() {
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    public static void printTwoLoopsThenLine() {
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineLoopLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineOne() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineTwo() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
