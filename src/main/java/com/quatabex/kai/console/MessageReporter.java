/*
 * Static methods with no stored state print lines from StringDecoder.decode, each call given two
 * newly built byte arrays, and combine the same three steps as MessagePrinter2: unconditional
 * lines, two-way choices decided by comparisons, and an empty-bodied loop advanced by
 * LoopStepper.step. Some choices compare one System.currentTimeMillis reading with a second taken
 * just after it; others compare ElapsedTimer.elapsed, which receives System.out, against a clock
 * reading taken after it returns. Since nothing is stored between calls, the methods can run in
 * any order.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// Prints decoded messages; each clock comparison only picks one of two messages.
@Keep
public class MessageReporter {
    /**
     * Output from LoopStepper, if any, falls between the unconditional line and the last choice.
     */
    public static void printBranchLineLoopBranch() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareBranchLoop() {
        // The elapsed comparison decides the first line; its left operand is evaluated before the
        // clock read on the right.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An independent two-read clock test; it does not depend on the elapsed outcome above.
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop runs after both lines have printed; its pass count rests on the values
        // LoopStepper.step returns against the bound 3.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printClockChoiceOnly() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printClockChoiceOnly.
     */
    public static void printClockSplitOnly() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both lines always print, in this order.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareOnly() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first line prints before ElapsedTimer.elapsed is called and the last after the choice,
     * so three lines print around the comparison.
     */
    public static void printLineCompareLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClockBranchSimple() {
        if ((System.currentTimeMillis() - 0) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printTwoLines.
     */
    public static void printTwoLinesAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Line, elapsed-driven choice, then the loop; anything the helpers write to System.out
     * interleaves in that order.
     */
    public static void printLineCompareLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis() - 0)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One line, with no branch or loop.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
