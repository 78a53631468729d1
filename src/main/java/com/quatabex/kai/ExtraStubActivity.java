/*
 * A kept BaseActivity subclass with no instance code, only independent static helpers that print
 * StringDecoder.decode output to System.out. Some helpers first run a counter loop through
 * LoopStepper.step or compare ElapsedTimer.elapsed against the clock. No fields are shared, so the
 * helpers can be called in any order.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

@Keep
public final class ExtraStubActivity extends BaseActivity {

    public static void printActivityLoopBranch() {
        // The loop body is empty, so any work happens inside LoopStepper.step, which gets the
        // counter, a step of 1 and System.out; the loop ends once step returns 3 or more.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        // The left clock read is taken first, so this holds only if the clock moves backward
        // between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchOnly() {
        // elapsed also receives System.out, so it may write output before this comparison is
        // decided.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printActivityLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineOnly() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
