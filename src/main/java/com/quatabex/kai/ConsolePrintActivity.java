/*
 * Prints to standard output from static routines made of the same three blocks: a decoded-string
 * println, a counter loop whose only update is LoopStepper.step with System.out, and a two-arm
 * branch on a time comparison. There are no fields or shared state, and every call allocates its
 * own byte arrays. Each method runs its steps strictly in source order. Several methods repeat the
 * same sequence under different names, and printTimedCheck and printTimedCheckOnly have identical
 * bodies.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Kept through code shrinking by the androidx Keep annotation; all methods are static and read no
 * instance state.
 */
@Keep
public final class ConsolePrintActivity extends BaseActivity {
    public static void printOneCheck() {
        // The left currentTimeMillis runs first, so the first arm prints only if the clock reads
        // earlier on the right call. Either way exactly one line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoChecks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printOneLoop() {
        // The counter changes only through step's return value. The loop ends once that value is 3
        // or more, and any output comes from step writing to System.out.
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
    }

    public static void printTwoLoops() {
        // x stays 0 until the while loop, which starts after the for loop has finished.
        int x = 0;
        for (int x2 = 0; x2 < 3; x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1)) {
        }
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
    }

    public static void printThreeCountedLoops() {
        int x = 0;
        for (int x2 = 0; x2 < 3; x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1)) {
        }
        // Gets a fresh counter from 0, unaffected by where the first loop left its counter.
        for (int x3 = 0; x3 < 3; x3 = LoopStepper.step(new byte[0], new byte[0], System.out, x3, 1)) {
        }
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
    }

    public static void printLoopAndLine() {
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
        // Prints only after the loop has exited.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printChecksAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // This loop sits between the second and third checks, so its output falls between their
        // lines.
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoChecksAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int x = 0; x < 3; x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1)) {
        }
    }

    public static void printTimedCheck() {
        // elapsed runs before currentTimeMillis, and its result must be strictly greater than the
        // current milliseconds for the first arm to print.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTimedCheckOnly() {
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopsAndCheck() {
        int x = 0;
        for (int x2 = 0; x2 < 3; x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1)) {
        }
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // The trailing line prints after both loops and the branch, giving two println calls in
        // this method.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThreeCountedLoopsAlt() {
        int x = 0;
        // Same order as printThreeCountedLoops written with while loops: x2, then x3, then x, each
        // starting from 0 and advanced only by step.
        int x2 = 0;
        while (x2 < 3) {
            x2 = LoopStepper.step(new byte[0], new byte[0], System.out, x2, 1);
        }
        int x3 = 0;
        while (x3 < 3) {
            x3 = LoopStepper.step(new byte[0], new byte[0], System.out, x3, 1);
        }
        while (x < 3) {
            x = LoopStepper.step(new byte[0], new byte[0], System.out, x, 1);
        }
    }
}
