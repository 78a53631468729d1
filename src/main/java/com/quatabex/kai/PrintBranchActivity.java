/*
 * Holds static, argument-free methods that print lines to standard output, each line coming from a
 * StringDecoder.decode call on two freshly allocated byte arrays. The methods combine fixed
 * prints, two-way time checks and counted loops. No method reads or writes a field, so they share
 * no state and can run in any order, any number of times. Loops pass System.out and their counter
 * to LoopStepper.step and keep the returned value as the new counter.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Filler methods that print decoded strings; each time comparison picks one of two lines.
 */
@Keep
public final class PrintBranchActivity extends BaseActivity {
    /**
     * Runs the same two-way clock check twice, so exactly two lines print; each check reads the
     * clock on its own, so the two can go different ways.
     */
    public static void printTimedBranchesTwice() {
        // Java evaluates the left call first, so this branch runs only when the first reading is
        // later than the second, for example if the system time is set back between them; with
        // readings such as 1000 then 1000, or 1000 then 1001, the else branch prints.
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

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 0, and the loop exits only once step returns 3 or more, so how often
     * step runs, and whether the loop ends, depends on what step returns for each counter and the
     * amount 1.
     */
    public static void printLoop() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            // The returned value replaces the counter, so step alone decides the next value;
            // System.out is handed along with it.
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * The first loop tests its bound before each step, and the second tests it inside an endless
     * loop; one clock-chosen line prints only after the second counter reaches 3.
     */
    public static void printTwoLoopsAndBranch() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (true) {
            if (i2 >= 3) {
                // Both branches print one line and return at once, so the method ends here
                // whichever way the check goes.
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    public static void printBranchAndTwoPrints() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The ElapsedTimer.elapsed result is compared with a clock reading taken after it, so which
     * line prints depends on what elapsed returns; one fixed line then always prints before the
     * loop starts.
     */
    public static void printStreamCheckAndLoop() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printStreamBranchLoop() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printLoopOnly() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * The opening line prints before any step call, and the closing line only after step has
     * returned 3 or more.
     */
    public static void printPrintLoopPrint() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (true) {
            if (i >= 3) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else {
                i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
    }

    /**
     * The bound is tested the other way round from printPrintLoopPrint, but the behaviour is the
     * same: step runs while the counter is below 3, then the closing line prints.
     */
    public static void printLoopThenPrint() {
        int i = 0;
        while (true) {
            if (i < 3) {
                i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public static void printBranchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both loops must finish before either clock check runs; the two checks then add exactly two
     * lines.
     */
    public static void printTwoLoopsTwoBranches() {
        int i = 0;
        while (i < 3) {
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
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

    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Four separate checks, each reading the clock twice, so four lines print and each check may
     * take either branch.
     */
    public static void printFourTimedBranches() {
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

    /**
     * The clock-chosen line prints before the counter starts, so it appears before any step call.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Prints one line with no condition; printSingleLineAlt below has the same body.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
