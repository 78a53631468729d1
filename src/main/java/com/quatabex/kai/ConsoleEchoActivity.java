/*
 * Prints lines to standard output from static routines built out of three kinds of step: a println
 * of a string returned by StringDecoder.decode, a counter loop whose only work is
 * LoopStepper.step, and a two-arm branch whose arms each print one decoded string. The routines
 * share no fields or state. Each call allocates fresh byte arrays and passes System.out to the
 * helpers that take a stream, so output follows statement order within each method. Methods differ
 * only in how many of these steps they chain and in what order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * The androidx Keep annotation makes code shrinking retain the class; every method is static, so
 * none reads activity instance state.
 */
@Keep
public final class ConsoleEchoActivity extends BaseActivity {
    public static void printSingleLine() {
        // Decodes from two newly allocated arrays on each call and prints the result followed by
        // the line separator.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThreeLoopsOnly() {
        // x is set here but stays 0 until the third loop, since the first two loops use their own
        // counters.
        int x = 0;
        int x2 = 0;
        while (x2 < 3) {
            // The body only replaces the counter with step's return value, and step also receives
            // System.out. The loop exits once step returns 3 or more, so the number of passes
            // depends entirely on what step returns.
            x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1);
        }
        int x3 = 0;
        while (x3 < 3) {
            x3 = LoopStepper.step(new byte[0], new byte[0], System.out, x3, 1);
        }
        // Starts only after both earlier loops have exited, from x still at 0.
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
    }

    public static void printTwoLoopsOnly() {
        int x = 0;
        // The for body is empty and the update clause does all the work, so any output from this
        // loop comes from step writing to System.out.
        for (int x2 = 0; x2 < 3; x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1)) {
        }
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
    }

    public static void printOneLoopOnly() {
        // Same single loop as in the earlier methods: the counter starts at 0 and is reassigned
        // only by step until it reaches 3.
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
    }

    public static void printTimedCheckAndLine() {
        // elapsed is evaluated before currentTimeMillis. The first arm prints only when elapsed's
        // result exceeds the current wall-clock milliseconds, so exactly one of the two lines
        // prints, followed by the unconditional line below.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Prints after the branch whichever arm ran.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedCheckAndTwoLines() {
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printCheckAndTwoLines() {
        // Java evaluates the left call first, so this holds only if the wall clock reads earlier
        // on the second call, as when it is set back between the two calls. Otherwise the else arm
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printCheckLineAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // Runs after all three prints, so any output step produces follows them.
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
    }

    public static void printLoopThenTimedCheck() {
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
        // Compared only after the loop has exited, so elapsed runs once the counter has reached 3.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLineAndTimedCheckAndLoop() {
        // This line precedes the loop and the timed branch.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLineLoopCheckAndLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // x waits at 0 while the for loop and the branch run, then drives the final loop.
        int x = 0;
        for (int x2 = 0; x2 < 3; x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // This second loop comes after the branch, so its output, if any, lands after the branch's
        // line.
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
    }

    public static void printTwoChecksAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Independent of the first check, because each comparison reads the clock twice afresh,
        // and exactly one of these two lines prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLoopsAndCheck() {
        int x = 0;
        for (int x2 = 0; x2 < 3; x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1)) {
        }
        // Begins only after the for loop's own counter has reached 3.
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printOneLine() {
        // Array literals with no elements, equivalent to new byte[0], so the call matches the
        // other single-line prints.
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printMixedSequence() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        // Output order here is the opening line, then anything step writes, then one branch line,
        // then the closing line.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    /**
     * Three separate checks, each printing exactly one of its two lines, so three lines print in
     * all.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    public static void printAnotherLine() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    /**
     * Two separate decode calls, each with its own arrays, printed in order.
     */
    public static void printTwoLines() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }
}
