/*
 * Prints lines to standard output, each the result of a StringDecoder.decode call on two byte
 * arrays, and advances loop counters only through LoopStepper.step, which also receives
 * System.out. All methods are static, keep no state and can be called in any order.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class ConsoleStatusPrinter {
    public static void printStatus() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTimedBranchThenBranch() {
        // elapsed runs before the right-hand clock read, so the branch depends on how its result
        // compares with that later timestamp.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The left read happens first, so this holds only if the clock is set back between the two
        // reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runTimedBranchThenLoop() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty, and step's return value becomes the next index, so the number of
        // passes depends on what step returns.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runThreeLoopsWithIndex() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i3, 1)) {
        }
    }
}
