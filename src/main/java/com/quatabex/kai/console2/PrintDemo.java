/*
 * Static methods that each write to standard output through a fixed sequence of single prints,
 * two-way branches and short counting loops. Every printed line is the result of
 * StringDecoder.decode on a pair of byte arrays. Every loop passes its counter to
 * LoopStepper.step, which prints to the stream it is given and returns the next counter value.
 * Branches compare either two clock reads or the value of ElapsedTimer.elapsed against a clock
 * read. No method keeps or shares state, so they can be called in any order.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * In the loops below the counter is advanced by LoopStepper, which prints
 * to the given stream and returns the next counter value.
 */
@Keep
public class PrintDemo {

    /**
     * Prints from a branch, runs the stepper loop, then prints from a second branch.
     */
    public static void printBranchLoopBranch() {
        // The left clock read happens first, so the test is false and the else arm runs unless the
        // clock steps backward between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // out is assigned only in the loop body. Java still accepts it in the update, because the
        // body runs before each update.
        PrintStream out;
        // The body prints nothing itself, so the loop's output comes from step. The loop ends once
        // step returns a value of 3 or more.
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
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
     * Prints one line, branches on the elapsed-time comparison, then branches on two clock reads.
     */
    public static void printCompareThenBranches () {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        // elapsed receives out, so it can print before the right-hand clock is read. Which arm
        // runs depends on the value it returns.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This is the same clock comparison as in the other methods, so it normally falls to the
        // else arm.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Prints from one branch, then always prints one more line.
     */
    public static void printBranchAndLine(){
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
     * Consists only of the stepper loop, so everything it prints comes from step.
     */
    public static void printLoopFirst() {
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * Has the same structure as printBranchLoopBranch: a branch, the loop, and another branch.
     */
    public static void printBranchesAroundLoop(){
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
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
     * The loop runs first. Its branch and trailing line print only after step has returned 3 or
     * more.
     */
    public static void printLoopBranchLine(){
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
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
     * Runs two stepper loops, with a clock branch before each one.
     */
    public static void printWithIndexedLoops(){
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // index is declared here but only the second loop uses it. It is still 0 when that loop
        // starts, so both loops begin from the same value.
        int index = 0;
        PrintStream out;
        // The first loop has its own counter firstIndex and leaves index untouched.
        for (int firstIndex = 0; firstIndex < 3; firstIndex = LoopStepper.step(new byte[]{},
                new byte[]{}, out, firstIndex, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        // This loop has no initializer and reuses index. It feeds its own stream variable
        // secondOut to step, which the body assigns before each update.
        for (; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints a line before the loop, so that line comes before any output from step.
     */
    public static void printLineThenLoop(){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }
    /**
     * Picks one of two lines based on whether elapsed returns more than the current clock.
     */
    public static void printCompareBranch(){
        PrintStream out = System.out;
        // The stream is assigned before the comparison because elapsed needs it as an argument.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Prints exactly one line, from whichever arm the clock comparison selects.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * The two lines are printed only after the loop has ended.
     */
    public static void printLoopTwoLines(){
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Has the same sequence as printLineThenLoop: one line, then the loop.
     */
    public static void printLineAndLoop(){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }
    /**
     * Prints from two independent clock branches, then one unconditional line, for three lines in
     * all.
     */
    public static void printTwoBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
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
     * The final line prints after step has returned a value of at least 3.
     */
    public static void printLoopAndLine() {
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Prints a line, runs the loop, then prints from two separate clock branches.
     */
    public static void printLineLoopTwoBranches() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        // Each branch re-reads the clock, so the two tests are decided independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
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
     * Has the same loop as printLoopFirst, with the same bound and the same step argument 1.
     */
    public static void printLoopRepeat(){
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }
    /**
     * Prints one of two lines selected by the elapsed comparison. elapsed's own printing to out
     * happens before either line.
     */
    public static void printCompareSingle(){
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Consists only of the loop. How many passes it makes depends on the values step returns.
     */
    public static void printLoopCount(){
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }
    /**
     * Prints exactly one line and has no branch or loop.
     */
    public static void printLine(){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
