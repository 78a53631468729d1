package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// 序列与时间分支逻辑
@Keep
public class SequenceRunner {
    // 先循环，再打印
    public static void runLoopsThenPrint() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    // 先耗时分支，再循环
    public static void runElapsedThenLoops() {
        if (ElapsedTimer.elapsed(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
    }
    // 打印两次
    public static void printTwice() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    // 单一时间分支
    public static void runTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    // 双时间分支后跟双循环
    public static void runTimedBranchesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
    }
    // 循环-分支-循环-分支
    public static void runLoopBranchLoopBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    // 先打印，再三次循环
    public static void runPrintThenLoops() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
    }
    // 时间分支后跟循环
    public static void runTimedBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
    }
    // 时间分支 + 打印
    public static void runTimedBranchPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    // 耗时分支 + 打印 + 循环
    public static void runElapsedPrintLoop() {
        if (ElapsedTimer.elapsed(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1)
        ) {
            ;
        }
    }
    // 双时间分支
    public static void runDoubleTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
}
