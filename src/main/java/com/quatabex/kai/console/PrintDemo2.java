/*
 * Static, stateless routines that each run a fixed sequence of up to three building blocks: a
 * println of text built by StringDecoder.decode, a two-way branch that prints one of two decoded
 * lines, and a for loop whose counter is advanced only by LoopStepper.step, which is handed
 * System.out. Branch conditions compare either two successive System.currentTimeMillis() reads, or
 * the result of ElapsedTimer.elapsed (also handed System.out) against the clock. No fields are
 * shared, so no call order is required between the methods. The androidx Keep annotation tells
 * code shrinkers not to remove or rename the class.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * 一组静态方法，以不同顺序组合条件分支打印、循环和单独打印。
 */
@Keep
public class PrintDemo2 {

    /**
     * Decoding happens before println is entered, so an exception from decode propagates before
     * anything is printed.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopBranch() {
        PrintStream out;
        // Java evaluates the left read first, so this holds only if the wall clock moves backward
        // between the two calls, such as after a system time adjustment; otherwise the else branch
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 步进由 LoopStepper 计算，每轮传入 System.out
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        // This comparison takes two fresh clock reads and does not reuse the first outcome, so the
        // two branches can go different ways.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopBranchTwo() {
        PrintStream out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty and all work is in the update, which runs after each passing check
        // starting from i = 0; step is therefore called at least once, and the loop ends only when
        // it returns 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareThenLoop() {
        PrintStream out;
        // The left operand is evaluated first, so elapsed runs and receives System.out through the
        // assignment expression before the clock is read on the right. The branch taken depends on
        // how its result compares to that read.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out = System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs only after one branch line has been printed, so anything step writes to the stream
        // it is given comes after that line.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        // Reached only once step returns a value of 3 or more; if it never does, this line never
        // prints.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same compare-and-print shape as printCompareThenLoop, without the loop or the tail line.
     */
    public static void printCompareBranch() {
        PrintStream out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out = System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnly() {
        PrintStream out;
        // Nothing else in this method writes, so any output here can only come from step through
        // the stream passed to it.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
    }

    public static void printBranchesAndTail() {
        PrintStream out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Unconditional line after the branch, so two lines have printed before step is first
        // called.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        // Printed once the loop ends, after anything step wrote.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printCompareBranch; each call invokes elapsed again, so separate calls can take
     * different branches.
     */
    public static void printCompareBranchTwo() {
        PrintStream out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out = System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopTail() {
        PrintStream out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        // Follows the loop, so it is the last line this method prints.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoopsBranch() {
        PrintStream out;
        // The three loops run one after another, and each restarts its own counter at 0, so step
        // is called with i = 0 once at the start of each.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        // The clock is read only after the loop finishes, so time spent in step falls before both
        // reads and has no part in the comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranchesTwoLoops() {
        PrintStream out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Takes its own two reads rather than reusing the first branch's outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both loops start only after both branch lines have printed.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
    }

    public static void printBranchOnly() {
        // No PrintStream local is needed here, since neither step nor elapsed is called.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareBranchThree() {
        PrintStream out;
        // Same body as printCompareBranch and printCompareBranchTwo; elapsed still runs first and
        // is handed System.out.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out = System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        PrintStream out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Starts after the branch line, so any output from step follows it.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
    }

    public static void printHeadLoopPair() {
        PrintStream out;
        // Head line prints before either loop begins.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        // The second loop starts again from i = 0 rather than continuing from where the first one
        // stopped.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
    }

    public static void printHeadLoop() {
        PrintStream out;
        // Printed first, then step is called with i = 0.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
    }

    public static void printHeadLoopPairTail() {
        PrintStream out;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out = System.out, i, 1)) {
        }
        // Reached only after both loops end, so it closes the method's output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
