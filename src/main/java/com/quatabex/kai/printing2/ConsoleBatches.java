/*
 * Static methods write lines to System.out, each text produced by StringDecoder from two byte
 * arrays, in fixed sequences of counted loops, single lines and two-way branches. Loop indices
 * advance only through LoopStepper, and some branches compare a value from ElapsedTimer, given
 * System.out, with the current time. The class holds no fields, so its methods share no state of
 * their own.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Each loop hands the current stream and index to LoopStepper, which returns the next index.
@Keep
public class ConsoleBatches {
    /**
     * Both loops run while their index is below 3, but how many passes they make depends on what
     * LoopStepper.step returns; secondIndex is declared up front at 0 because its loop has no
     * initializer.
     */
    public static void printLineBetweenLoops() {
        int secondIndex = 0;
        PrintStream out;
        // out is assigned in the body, so it is definitely assigned before the update expression
        // passes it to step.
        for (int firstIndex = 0; firstIndex < 3; firstIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, out, firstIndex, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
    }

    public static void printBranchThenLoop() {
        PrintStream out = System.out;
        // The left operand is evaluated first, so the current time is read after elapsed returns;
        // which line prints depends on that returned value.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLoopThenLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStampedBranchAgain() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedBranchStampedTail() {
        // The left call runs first, so the else branch prints whenever the clock has not moved
        // backward between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
