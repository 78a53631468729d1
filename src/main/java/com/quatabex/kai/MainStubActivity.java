/*
 * A kept BaseActivity subclass holding only static helpers that write StringDecoder.decode output
 * to System.out, in various sequences of plain lines, counter loops and branches. Loops have empty
 * bodies and advance only through LoopStepper.step, which also receives System.out. Branches
 * compare two clock reads, or the result of ElapsedTimer.elapsed with the clock, and each side
 * prints one line. No fields are declared, so nothing is shared between helpers and each call
 * stands alone.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

@Keep
public final class MainStubActivity extends BaseActivity {

    public static void printLineOnly() {
        // decode gets two empty arrays here, and its result is printed as one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLine() {
        // The left read happens first, so the first line prints only if the clock moves backward
        // between reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after the branch either way, so this helper always makes two println calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop runs after the line, so any output from LoopStepper.step follows it.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
    }

    public static void printLoopAndLine() {
        // The loop ends once LoopStepper.step returns a value of 3 or more, starting from 0 with a
        // step argument of 1; the line prints only after that.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAndBranch() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        // Reached only after the loop exits; exactly one of the two lines prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        // Same order as the helper above: loop first, then one line from the clock comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBeforeBranch() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The order line, loop, branch fixes where any LoopStepper.step output falls among the
        // printed lines.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two separate decode calls, each printed on its own line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoops() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        // A second loop with its own counter starting again at 0, independent of where the first
        // one stopped.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
    }

    public static void printTwoLoopsAndBranches() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The second loop starts after the first branch has printed, so output interleaves loop,
        // line, loop, line.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchLine() {
        // elapsed may print to System.out before its result is compared with the current time; one
        // branch line and then the trailing line follow.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAndTimedBranch() {
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        // Prints between the loop and the timed comparison, so it lands before anything
        // ElapsedTimer.elapsed writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchAndTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed between the clock branch and the timed branch, making three println calls in
        // total plus any elapsed output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesAndTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both loops run after the two lines; each starts at 0 and stops once LoopStepper.step
        // returns 3 or more.
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
    }

    public static void printLineLoopBranchLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int __i = 0; __i < 3; __i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, __i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Final line printed after the branch, so this helper always ends with two printed lines
        // around the branch output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
