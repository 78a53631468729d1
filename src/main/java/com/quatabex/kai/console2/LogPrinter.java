/*
 * Static methods each write a fixed sequence of lines to standard output using three building
 * blocks: println of a StringDecoder.decode result, loops bounded by 3 whose empty bodies leave
 * all work to the LoopStepper.step update call, and if/else pairs that pick one of two lines. No
 * fields are kept and the methods never call each other, so they can run in any order and any
 * number of times. Branches compare two clock readings, or an ElapsedTimer result against the
 * clock, evaluated left to right.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class LogPrinter {
    // 1) 打印一条，两次循环打印三次，再打印一条
    public static void printOnceLoopOnce() {
        // Each printed line is the String that decode returns for a pair of arrays allocated fresh
        // on this call; println then appends the line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The body is empty, so each pass is just the step call, which receives System.out, the
        // current index and 1, and whose return value becomes the next index. The loop stops only
        // once that value is 3 or more: if step returns i + 1, it runs with i = 0, 1, 2 and calls
        // step three times.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This second loop restarts its own index at 0, so it repeats the same sequence of step
        // calls as the first.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 2) 循环打印三次（每一步由 LoopStepper 打印并返回下一个下标）
    public static void printLoopA() {
        // Same bound and stepping as the loops above; nothing else runs in this method.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 3) 连续打印两条，然后循环打印三次，再打印一条
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 4) 两次循环打印三次
    public static void printLoopTwice() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 5) 循环打印三次后进行判断
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Java evaluates the left currentTimeMillis call first, so this test is true only if the
        // wall clock reads lower on the second call, as after the clock is set back; otherwise the
        // else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 6) 选择打印一条，循环打印三次
    public static void printBranchThenLoopB() {
        // Same clock comparison as in printLoopThenBranch, done before the loop, so the chosen
        // line comes before any step call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 7) 选择打印一条，循环打印三次
    public static void printBranchThenLoopC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 8) 循环打印三次，打印一条，再两次循环打印三次
    public static void printLoopsAndOnce() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This single line separates the first loop's step calls from those of the two loops that
        // follow.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // 9) 打印一条
    public static void printOnceB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 10) 连续打印两次，循环三次，分支
    public static void printTwiceLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 11) 打印一条，判断选择打印一条，再打印一条
    public static void printCompareBetween() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // elapsed is evaluated before currentTimeMillis and is passed System.out; the first line
        // prints only if its return exceeds the current clock reading, so the choice rests on what
        // elapsed returns.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after either branch, so this method makes exactly three println calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
