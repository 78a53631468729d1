/*
 * Each static method mixes three pieces: counter loops whose next value comes from
 * LoopStepper.step, console lines built by StringDecoder.decode from two byte arrays, and branches
 * chosen by comparing two clock readings. No method takes arguments or touches fields, so each
 * call stands alone and the order of calls does not matter.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import base.BaseActivity;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Keep tells the Android shrinker to retain this class and its members even when no code
 * references them.
 */
@Keep
public final class DummyActivity extends BaseActivity {

    public static void loopAndPrint() {
        PrintStream out;
        // The update clause hands out to step only after the body has set it to System.out, which
        // satisfies Java's definite-assignment rule; removing that body line stops compilation.
        // The loop ends as soon as step returns 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThenLoopAndPrint() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTwoLoopsThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        int start = 0;
        PrintStream nextOut;
        // This loop has its own counter, starting from start (0), so it does not depend on where i
        // ended.
        for (int j = start; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTwoCounterLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        int start = 0;
        PrintStream nextOut;
        for (int j = start; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
    }

    public static void timedBranchOnly() {
        // The left call is evaluated first, so the first branch runs only if the clock moves
        // backward between the two readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
