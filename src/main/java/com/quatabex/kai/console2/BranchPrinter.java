/*
 * Static routines that write to standard output, each choosing a line by comparing clock readings,
 * and some also driving loops bounded at 3 whose work happens inside LoopStepper.step. No fields
 * are shared between calls, so the methods can run in any order. Every printed line comes from
 * StringDecoder.decode given two byte arrays.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * The androidx Keep annotation makes code shrinking keep this class and its members rather than
 * remove or rename them.
 */
@Keep
public class BranchPrinter {

    public static void printBranchThenLoop() {
        // The left reading is taken first, so this branch is chosen only if the wall clock steps
        // back between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The loop body is empty: step receives the index, the increment 1 and System.out, and its
        // return value becomes i, so the loop stops once step returns 3 or more.
        for (int i=0; i<3; i= LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    /*
    Comparison Branches
     */

    public static void printComparedBranch() {
        // The value from ElapsedTimer.elapsed, which is also handed System.out, is weighed against
        // the current wall-clock time; only a result above it selects the first line.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineComparedBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printComparedBranchesTwice() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    public static void printLineAlpha() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLineBeta() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
