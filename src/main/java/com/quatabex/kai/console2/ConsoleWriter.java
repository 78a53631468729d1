/*
 * Static methods that write fixed patterns of lines to standard output, mixing println calls on
 * StringDecoder.decode results, two-way branches chosen by comparing two currentTimeMillis reads,
 * and loops whose only work is LoopStepper.step. Every loop here passes System.out straight to
 * step, with no local stream variable. The methods hold no state and can be called in any order.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

/**
 * The androidx Keep annotation keeps this class and its members through code shrinking even though
 * nothing here calls them.
 */
@Keep
public class ConsoleWriter {

    public static void printSingleAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchPrintTwoLoops() {
        // The left clock read happens first, so the first arm runs only if the clock reads lower
        // the second time; otherwise the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both loops start at 0 and end once step returns 3 or more; any output comes from step,
        // since the bodies are empty.
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void twoBranchesLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The second branch makes its own clock reads and is decided independently of the first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop sits between the second and third branches, so anything step writes falls
        // between their lines.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twoBranchesAndPrint() {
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
        // This line prints last, after whichever arms the two branches took.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopOnly() {
        // The method's only effect is what LoopStepper.step does with System.out and the counter.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void branchAndTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The second loop's counter j starts at 0 again, independent of where i stopped.
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    public static void printLoopPrint() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The two decoded lines bracket whatever the loop's step calls print.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchOnlyAlt() {
        // Each call makes two fresh clock reads, so successive calls may take different arms.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void branchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
