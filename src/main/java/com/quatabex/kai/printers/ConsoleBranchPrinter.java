/*
 * Writes decoded messages to standard output through static methods that share no state and can be
 * called in any order. Each method strings together up to three kinds of step: a print whose text
 * is picked by comparing two clock reads, a loop bounded at 3 whose counter is advanced by
 * LoopStepper with System.out, and a plain print. All printed text comes from StringDecoder.decode
 * on a pair of byte arrays.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Keep tells the Android build's code shrinker to retain this class and its members even when no
 * caller refers to them.
 */
@Keep
public class ConsoleBranchPrinter {
    public static void printBranchThenMessage() {
        // Java evaluates the left currentTimeMillis call first, so this test holds only if the
        // wall clock is set back between the two reads; normally the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream loopStream7;
        // The body assigns loopStream7 before the update runs, which is why the update may read
        // it; j0 starts at 0, so the body runs at least once, and the loop ends only when step
        // returns 3 or more.
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream7, j0, 1)) {
            loopStream7 = System.out;
        }
    }

    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This loop sits between the two branches, so the second branch prints only after the loop
        // has finished.
        PrintStream loopStream5;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream5, j0, 1)) {
            loopStream5 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessageCompare() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream elapsedTimeStream = System.out;
        // ElapsedTimer.elapsed runs, with System.out passed in, before the clock is read on the
        // right; which of the two messages prints depends only on that comparison.
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, elapsedTimeStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSingleMessageD() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
