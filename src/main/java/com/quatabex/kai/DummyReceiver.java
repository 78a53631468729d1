/*
 * Each static method chains the same building blocks in a different order: loops that advance
 * through LoopStepper.step, printing text from StringDecoder.decode, branches on two successive
 * currentTimeMillis readings, and branches on ElapsedTimer.elapsed called with System.out. The
 * methods share no state and take no input, so each can be called on its own in any order. How
 * many times a loop repeats, and which message a branch prints, follow only from what those helper
 * calls return.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import base.BaseReceiver;
import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Keep stops the Android shrinker from removing or renaming this receiver and its static methods,
 * even when nothing calls them directly.
 */
@Keep
public final class DummyReceiver extends BaseReceiver {

    public static void printThreeTimes() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopThenTimedPrint() {
        PrintStream out;
        // The body runs before the update clause, so out always holds System.out when step
        // receives it. The counter advances only by step's return value, and the loop stops once
        // that value reaches 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Java evaluates the left call before the right. For example, readings of 1000 then 1000
        // give 1000 > 1000, which is false, so the else branch prints. The first branch prints
        // only if the clock steps backward between the two readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopsWithPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // start is shared by the next two loops, so both count from 0 no matter where i stopped.
        // Each loop has its own counter and stream variable.
        int start = 0;
        PrintStream nextOut;
        for (int j = start; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        PrintStream lastOut;
        // This third loop reuses start rather than j's final value, so it repeats the same 0-to-3
        // range check from the beginning.
        for (int k = start; k < 3; k = LoopStepper.step(new byte[]{}, new byte[]{}, lastOut, k, 1)) {
            lastOut = System.out;
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void timedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void timedBranchesWithLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The two comparisons below read the clock again, so each picks its branch on its own and
        // need not match the first one.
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
    }

    public static void printTwiceThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int start = 0;
        PrintStream out;
        for (int i = start; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = start; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
    }

    public static void timedBranchLoopStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // checkOut is set before the call because elapsed takes the stream as its third argument.
        PrintStream checkOut = System.out;
        // elapsed's return value is compared with the current time in milliseconds. The first
        // message prints only when that value is larger than the clock reading taken right after
        // the call.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, checkOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void streamCheckTimedLoop() {
        PrintStream out = System.out;
        // The stream check runs first, and the clock comparison below takes new readings, so the
        // two branches are chosen separately.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        // loopOut is assigned in the body before each update, so step is never handed an unset
        // variable.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void timedBranchLoopsPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The second loop starts from start (0), so its count does not depend on where the first
        // loop's counter ended.
        int start = 0;
        PrintStream nextOut;
        for (int j = start; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runNestedCounterLoops() {
        // Both loops begin from this same start value. Changing it shifts where each counter
        // starts, but the bound of 3 stays fixed.
        int start = 0;
        PrintStream out;
        for (int i = start; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = start; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
    }

    public static void timedBranchEcho() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void timedBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopThenPrintOnce() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timedBranchPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void streamCheckAndPrint() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints after the stream-checked branch whichever way that branch went, so each
        // call prints exactly two lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singleLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void threeLoopsWithTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only the third loop reads start. The first two begin from the literal 0, so changing
        // start affects only k's starting value.
        int start = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        PrintStream lastOut;
        // k starts from start (0), so this loop runs its range check from zero after the two loops
        // above have finished.
        for (int k = start; k < 3; k = LoopStepper.step(new byte[]{}, new byte[]{}, lastOut, k, 1)) {
            lastOut = System.out;
        }
    }
}
