/*
 * Groups static methods that each write lines to standard output, choosing between two decoded
 * messages by comparing clock readings or, in two methods, a value from ElapsedTimer.elapsed.
 * Every printed message is produced by StringDecoder.decode from a pair of byte arrays just before
 * it is printed. The methods share no state, so they can be called in any order. Each method runs
 * its steps top to bottom once.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class even when no code
 * references it.
 */
@Keep
public final class BranchingActivity extends BaseActivity {
    public static void printBranchThenLine20() {
        // Java evaluates the left call first, so the first message prints only if the clock
        // reading drops between the two calls, such as after a system clock adjustment; otherwise
        // the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Runs after whichever branch was taken, so a normal call prints two lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three separate clock comparisons, each printing one of its two messages, so a normal call
     * prints three lines in order.
     */
    public static void printThreeBranches21() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenStreamCheckBranch22() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out = System.out;
        // elapsed receives the two arrays and the captured stream before currentTimeMillis is
        // read, because the left operand is evaluated first; the message printed depends on
        // whether elapsed's result is larger.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Runs after the stream check whatever it decided, giving the third printed line.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesThenStreamCheck23() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out = System.out;
        // Uses the same stream check as printLineThenStreamCheckBranch22, but after the two clock
        // comparisons, so it decides the third line.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one of the two messages.
     */
    public static void printBranchOnlyChecks24() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineOnly25() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
