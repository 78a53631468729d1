/*
 * A kept BaseWidget subclass that names WidgetLaunchActivity as its launch target and otherwise
 * holds independent static helpers printing StringDecoder.decode output to System.out. Some
 * helpers first run a counter loop through LoopStepper.step or compare ElapsedTimer.elapsed with
 * the current time. None of them reads or writes fields, so their calling order does not matter.
 */
package com.quatabex.kai;

import android.app.Activity;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseWidget;

@Keep
public final class LauncherWidget extends BaseWidget {

    /**
     * Hands back the class object, not an instance; whatever class is returned here must extend
     * Activity, which the wildcard bound enforces at compile time.
     */
    @Override
    public Class<? extends Activity> launchActivityClass() {
        return WidgetLaunchActivity.class;
    }

    public static void printSingleBranch() {
        // Java evaluates the left operand first, so the condition is true only when the clock
        // steps backward between the two reads; in the usual case the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        // Each if reads the clock twice anew, so the two branches here are decided separately and
        // each prints exactly one line.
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

    public static void printLoopBranchAndLine() {
        // Nothing runs in the loop body; the loop stops once LoopStepper.step, given the counter,
        // a step of 1 and System.out, returns 3 or more.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Prints after the branch whichever side ran, so the method always issues two println
        // calls after the loop.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchAndLines() {
        // ElapsedTimer.elapsed is passed System.out and may print; its return value is then
        // compared with a fresh clock read.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print unconditionally after the branch, for three println calls in
        // total.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWidgetLoopBranch() {
        // Same empty-bodied loop as the other helpers; the counter advances only through the value
        // LoopStepper.step returns.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
