/*
 * Writes fixed sequences of lines to standard output through static methods built from three
 * steps: printing the result of StringDecoder.decode on a pair of byte arrays, running a for loop
 * whose counter is advanced only by LoopStepper.step, and if/else blocks that each print exactly
 * one of two decoded lines. The methods share no fields, so they can be called in any order and
 * any number of times. Branches compare two clock readings, or an ElapsedTimer.elapsed result,
 * with the current time in milliseconds.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public class BranchPrinter {

    /**
     * Prints three decoded lines with no branching; each string is decoded at the moment of its
     * println, in statement order.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Runs one stepped loop, then three independent clock branches, each printing one of its two
     * lines.
     */
    public static void printLoopAndBranches() {
        // The counter starts at 0, and the loop exits once LoopStepper.step returns 3 or more;
        // step sets the number of passes, and it receives the counter, the increment 1 and
        // System.out.
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        // The left clock read happens first, so this is true only if the clock moves backward
        // between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        // Each block reads the clock again, so the three outcomes are not tied to one another.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public static void printLoopCompareBranches() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        // ElapsedTimer.elapsed runs before the clock on the right is read; if its return value
        // exceeds that reading, the first line prints, otherwise the second.
        if (ElapsedTimer.elapsed(
                new byte[]{}, new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public static void printBranchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        // This print has no condition, so it always falls between the two branch outputs.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        if (ElapsedTimer.elapsed(
                new byte[]{}, new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same as printBranchThenCompare without the middle print: the clock branch comes first and
     * the elapsed branch second.
     */
    public static void printBranchAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        if (ElapsedTimer.elapsed(
                new byte[]{}, new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Any side effects here come from LoopStepper.step alone, because this method makes no println
     * call of its own.
     */
    public static void printEmptyLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
            // The stepper computes the next counter value; the body has nothing to do.
        }
    }

    /**
     * The two prints bracket the loop, so any output that step writes through the System.out it
     * receives appears between them.
     */
    public static void printAroundLoop() {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        // Each loop declares its own counter starting at 0, so the second loop does not continue
        // from where the first one stopped.
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }

    /**
     * Loop, branch, loop: the branch line is printed between the two runs of stepping.
     */
    public static void printLoopBranchLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{}, new byte[]{},
                System.out, i, 1
        )) {
        }
    }
}
