/*
 * Static methods write fixed line sequences to standard output using the same pieces: println of a
 * StringDecoder.decode result, loops bounded by 3 whose index is advanced only by
 * LoopStepper.step, and if/else choices between two lines. Choices compare two
 * System.currentTimeMillis readings, or an ElapsedTimer.elapsed result against the clock. Methods
 * keep no fields and do not call each other, so each call is independent of earlier ones, and
 * several methods repeat the same shape.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class MessagePrinter {
    // 1) 只打印一条
    public static void printOnce() {
        // decode runs on every call with a newly allocated pair of arrays; nothing is cached
        // between calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 2) 循环打印三次（每一步由 LoopStepper 打印并返回下一个下标）
    public static void printLoop() {
        // Termination rests on LoopStepper.step: its return replaces i, and the loop stops once
        // that is at least 3. Starting at 0 with 1 as the last argument, three calls are made if
        // step adds that argument to i; a return that never reaches 3 would keep the loop running.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 3) 连续打印两条
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 4) 选择分支打印一条
    public static void printBranch() {
        // The left clock call runs first, so this condition holds only when the clock reads lower
        // on the second call, for example after the system clock is set back; otherwise the else
        // line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 5) 选择分支后再循环打印三次
    public static void printBranchThenLoop() {
        // 分支打印
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 循环打印
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 6) 循环打印三次（重复B）
    public static void printLoopB() {
        // Same as printLoop; each copy makes its own sequence of step calls starting from 0.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 7) 循环打印三次（重复C）
    public static void printLoopC() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 8) 连续打印两条后进行判断，打印一条
    public static void printTwiceThenCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Operands are computed in order: elapsed first, with System.out passed in, then the
        // current clock; which line follows depends on the value elapsed returns.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 9) 连续打印两条（重复B）
    public static void printPair() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 10) 循环打印三次（重复D）
    public static void printLoopD() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 11) 打印结构：一条，循环打印三次，判断选择打印一条，循环打印三次
    public static void printOnceLoopBranchLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Output order is fixed: the first line, then this loop's step calls, then one branch
        // line, then a second loop that starts again at 0.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 12) 打印一条，循环打印三次后进行对比，选择两条的其中一条
    public static void printLoopThenCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Here the left operand comes from ElapsedTimer rather than a second clock read, so the
        // outcome is set by its return, not by the order of the clock calls.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 13) 进行三组对比，每组选择其中一条打印
    public static void printThreeBranches() {
        // The three comparisons are independent, each reading the clock twice afresh, so exactly
        // three lines are printed, one per if/else.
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
}
