/*
 * Static methods that each print a fixed order of lines, all produced by StringDecoder.decode. A
 * line is printed either directly, or through an if/else on a time comparison that picks one of
 * two lines. Between these steps run empty loops that only LoopStepper.step advances. Some
 * branches compare ElapsedTimer.elapsed against the current wall-clock time. The methods keep no
 * fields, so calls are independent.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class PrintSequenceOne {
    public static void printTwoBranches() {
        // The left clock read happens first, so the condition is true only if the clock moves
        // backwards between reads. Either way exactly one of the two lines prints, and the same
        // holds for the second if/else below.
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

    public static void runTimedBranchAndLoop() {
        // ElapsedTimer.elapsed gets System.out and runs before the clock read on the right side.
        // Its return value alone decides which of the two lines is printed.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop keeps going while LoopStepper.step returns a value below 3. It starts from 0
        // with a step argument of 1, and all output in it comes from that call.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopThenTimeBranch() {
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThenTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The plain line above is printed before elapsed is called, so its output comes ahead of
        // anything the timer call writes.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesThenLoop() {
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
        // The loop runs only after both if/else blocks have printed one line each.
        for (int i0 = 0; i0 < 3; i0 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)) {}
    }
}
