/*
 * Static routines that each run a fixed sequence of console steps. The steps are printing a line
 * that StringDecoder.decode builds from two byte arrays, running a counter loop whose update is
 * LoopStepper.step with System.out, or picking one of two such prints by comparing two clock
 * reads. The methods share no state, need no call order and never use the activity instance.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Every loop here has an empty body: LoopStepper.step does the work of each
 * pass and returns the next counter value.
 */
@Keep
public final class ConsoleLoopActivity extends BaseActivity {

    public static void loopOnly() {
        // The counter starts at 0 and is passed to step with an increment of 1. The loop ends once
        // step returns 3 or more, so the number of passes rests on what step returns.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void branchPrintLoopBranch() {
        // Java reads the left clock value first, so this branch runs only if the wall clock moves
        // back between the two reads. Otherwise the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The loop sits between the unconditional print and the second branch, so anything step
        // writes lands between those lines.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints once, then loops.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        // This print comes after the loop ends, so it follows anything step wrote.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void simpleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs the same steps in the same order as printThenLoop.
     */
    public static void printLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * The loops each restart their counter at 0, and the branch between them runs once.
     */
    public static void loopBranchLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void loopBranch() {
        // The branch below runs only after step has pushed the counter to 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void twoLoopsBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        // This counter starts again at 0 after the first loop ends, so step sees both count
        // sequences in turn.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
