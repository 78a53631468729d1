/*
 * Writes lines to standard output, and every line's text is the result of StringDecoder.decode on
 * a pair of byte arrays. Each method runs a fixed sequence of single lines, loops driven by
 * LoopStepper, and two-way branches chosen by clock comparisons. The methods share no fields; each
 * keeps its streams and counters in locals, so they can be called in any order. A loop counter
 * changes only through the value LoopStepper.step returns, and each loop passes step the stream
 * its body has just set.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class LoopPrinter {

    /**
     * The second loop starts only once the first loop's step call has returned 3 or more.
     */
    public static void printOnceThenTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first loop never touches this counter, so the second loop always starts from 0.
        int i = 0;
        PrintStream out;
        // LoopStepper prints to the stream and returns the next counter value
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            // This loop never increments the counter itself and ends only when step returns 3 or
            // more.
            out = System.out;
        }
        PrintStream out1;
        // Setting out1 in the body makes it definitely assigned when the update clause passes it
        // to step, because the body always runs before the first update. Moving the assignment out
        // of the body would stop this compiling.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Two branches each print one of two lines, then a closing line prints, so each call writes
     * three lines.
     */
    public static void printTwoTimedBranchesThenLine() {
        // Java evaluates the left currentTimeMillis call first. The condition is true only if the
        // clock reading drops between the two reads, for example after a system clock change;
        // otherwise the else line prints.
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both loops run to completion before the elapsed comparison picks one of two lines.
     */
    public static void printTwoLoopsThenTimed() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2 = System.out;
        // Because evaluation runs left to right, the right-hand clock is read only after elapsed
        // has returned.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out2) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two clock-chosen lines and one fixed line are all printed before the loop begins.
     */
    public static void printTwoTimedOnceThenLoop() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * This repeats printOnceThenTwoLoops with one extra leading line.
     */
    public static void printTwiceThenTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This line prints only after step has returned 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call writes exactly one line and leaves no state behind.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
