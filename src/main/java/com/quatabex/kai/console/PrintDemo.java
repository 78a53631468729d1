/*
 * Static console routines that write to System.out. Each one combines three kinds of step. The
 * first is a println of the text StringDecoder.decode returns for a pair of byte arrays. The
 * second is an if/else that picks one of two such prints by comparing two time readings. The third
 * is a loop whose counter is advanced by LoopStepper.step. The methods share no fields, so each
 * can be called alone and in any order.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class PrintDemo {
    /**
     * Runs a loop, two prints, then a second loop. The second loop starts again from zero with its
     * own stream variable, so nothing carries over from the first.
     */
    public static void printTwoLoops() {
        PrintStream out;
        // The counter starts at 0. Each next value is whatever LoopStepper.step returns for the
        // current index, a step of 1 and the stream assigned in the body, and the loop stops once
        // that value is 3 or more. The body sets out before the update reads it.
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        // These two prints always run, one after the other, between the two loops.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (int secondIndex = 0; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
    }

    public static void printTwoLoopsAndBranches() {
        // The left reading is taken first, so this holds only if the clock moves backwards between
        // the two calls; normally the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        PrintStream secondOut;
        for (int secondIndex = 0; secondIndex < 3; secondIndex = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printComparedBranch() {
        // ElapsedTimer.elapsed is given System.out and two byte arrays. Its result is compared
        // with the current wall-clock time to choose which of the two lines is printed.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        // Runs only after the loop's counter has reached 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
