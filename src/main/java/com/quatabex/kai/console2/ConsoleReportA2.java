/*
 * Static methods that each write to standard output using three building blocks in a fixed order:
 * a counting loop whose next counter comes from LoopStepper.step, a two-way branch that compares
 * two successive System.currentTimeMillis readings, and a println of a StringDecoder.decode
 * result. The class keeps no fields, so nothing is shared between methods or between calls, and
 * callers may invoke them in any order. Each loop hands System.out and its current counter to
 * LoopStepper.step, and each printed line comes from StringDecoder.decode.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops this class and its members from being removed or renamed when
 * the app is shrunk, so they can still be reached by name.
 */
@Keep
public class ConsoleReportA2 {
    /**
     * Runs a loop, prints two lines, then runs a second loop whose counter is declared before the
     * first loop.
     */
    public static void emitLoopPairAndTwoLines() {
        // Declared here but first read by the second loop, which has no initializer of its own and
        // so starts from this 0.
        int i = 0;
        PrintStream out;
        // The loop continues while the counter is below 3 and stops once LoopStepper.step returns
        // 3 or more, so the number of passes depends entirely on what step returns for each
        // counter.
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            // Assigning in the body makes out definitely assigned before the update expression
            // passes it to step; without this line the method would not compile.
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        // Same loop shape as above, with i still 0 because nothing between the two loops changes
        // it.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            // Gives secondOut a value before each call to step, which Java's definite assignment
            // rule requires.
            secondOut = System.out;
        }
    }

    /**
     * Prints one line before the stepped loop.
     */
    public static void emitLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void emitTwoTimeBranches() {
        // Java evaluates the left call first, so this branch runs only when the clock reads lower
        // on the second call; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A separate comparison with its own two fresh clock readings, so its outcome does not
        // depend on the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Exactly one of the two branch lines is printed, followed by one more line.
     */
    public static void emitBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one of two lines, then runs the stepped loop.
     */
    public static void emitBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The closing line prints only after the loop has ended, so a step result that never reaches 3
     * would keep it from printing.
     */
    public static void emitLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs the loop, then picks one of two lines using the clock comparison.
     */
    public static void emitLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Branch, then loop, then a final line.
     */
    public static void emitBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs the loop and a clock branch, then a second branch whose left side comes from
     * ElapsedTimer.elapsed.
     */
    public static void emitLoopBranchCompareBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Fetched before the call because elapsed takes the stream as an argument.
        PrintStream secondOut = System.out;
        // The elapsed result is compared with the wall-clock time read after it returns.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, secondOut)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Loop, then a clock branch, then an unconditional line.
     */
    public static void emitLoopBranchLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Loop followed by a single clock branch.
     */
    public static void emitLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like emitLoopPairAndTwoLines, with a clock branch replacing one of the two middle lines.
     */
    public static void emitLoopBranchLoopLine() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        // Starts from the i = 0 set at the top of the method.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{},
                secondOut, i, 1)) {
            secondOut = System.out;
        }


    }

    /**
     * Prints a branch line, runs the loop, then prints a closing line.
     */
    public static void emitBranchLoopLineRepeat() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
