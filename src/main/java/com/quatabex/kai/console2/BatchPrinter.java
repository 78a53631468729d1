package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// 批量打印与循环逻辑
@Keep
public class BatchPrinter {
    // 单循环
    @SuppressWarnings("empty")
    public static void runLoop() {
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
    // 双循环
    @SuppressWarnings("empty")
    public static void runTwoLoops() {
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
    // 单循环（与 runLoop 重复模式）
    @SuppressWarnings("empty")
    public static void runLoopAlt() {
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
    // 时间分支；双循环
    @SuppressWarnings("empty")
    public static void runTimedAndLoops() {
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
    // 耗时分支 + 打印
    public static void runElapsedBranchPrint() {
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
    // 双时间分支；双循环
    @SuppressWarnings("empty")
    public static void runDoubleTimedLoops() {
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
    // 打印
    public static void printMessage() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}
