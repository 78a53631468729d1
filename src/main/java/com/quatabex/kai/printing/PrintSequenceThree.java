/*
 * Static methods that combine three kinds of step in fixed orders. One is an if/else on two clock
 * reads that prints one of two decoded lines. Another is a plain decoded line. The third is an
 * empty loop whose counter only LoopStepper.step advances, with System.out passed in. No state is
 * shared, so call order does not matter.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

@Keep
public class PrintSequenceThree {
    public static void printSingleBranch() {
        // The first currentTimeMillis call runs first, so it exceeds the second only if the clock
        // is set back; the else line is the usual output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLineAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchLoopPairLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The two loops run one after the other. Each declares its own i0 starting at 0, so the
        // second does not depend on where the first stopped.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runCountedLoop() {
        // The only exit is LoopStepper.step returning 3 or more, so how many passes run depends
        // entirely on that call.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
    }

    public static void runLoopPairBranch() {
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        // This check runs only after both loops have ended.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
