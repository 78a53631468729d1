/*
 * Holds static console routines that print text from StringDecoder.decode, choose between two
 * prints by comparing times, and run counter loops stepped by LoopStepper.step. The routines share
 * no state. Each one reads or passes System.out and calls the helpers directly, so callers may run
 * them in any order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseService;

/**
 * Keep from androidx tells code shrinking not to remove or rename this class, which keeps its
 * static methods reachable by name.
 */
@Keep
public final class TrackEventService extends BaseService {

    public static void loopThenPrintTwice() {
        PrintStream out;
        // The body assigns System.out to out before the update runs, so step always receives
        // System.out. The loop ends once step returns 3 or more, so step decides the number of
        // passes, not the literal 1.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
            out = System.out;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printConditionalCompareLoop() {
        // The left call is evaluated first, so this branch runs only if the wall clock reads lower
        // on the second call, for example after a backward clock adjustment; otherwise the else
        // line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        PrintStream out = System.out;
        // elapsed receives System.out, and its return value is compared with the current time in
        // milliseconds, so that value alone picks which line prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        PrintStream loopOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1))
            loopOut = System.out;
    }

    /**
     * Uses the same two clock reads as printConditionalCompareLoop but has no timer check or loop.
     */
    public static void printConditional() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
            out = System.out;
    }

    public static void printTwiceOnly() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs the timer comparison, then a third print that always happens, then the stepped loop.
     */
    public static void printCompareThenLoop() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        // Printed whichever branch above ran.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream loopOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1))
            loopOut = System.out;
    }

    public static void printConditionalAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        // i stays 0 while the first loop counts with its own j, so the second loop starts from 0
        // as well.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1))
            out = System.out;

        PrintStream secondOut;
        // With no initializer, this loop relies on i still being 0 from its declaration, and it is
        // stepped the same way as the first loop.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1))
            secondOut = System.out;
    }

    /**
     * Matches the loop part of printConditionalAndLoops: two loops run one after the other, with
     * the second starting from the untouched i.
     */
    public static void runTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1))
            out = System.out;

        PrintStream secondOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{},
                secondOut, i, 1))
            secondOut = System.out;
    }

    /**
     * Runs one clock-chosen print, then a single stepped loop.
     */
    public static void printConditionalAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
            out = System.out;
    }
}
