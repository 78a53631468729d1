package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

@Keep
public class BranchPrintDemo {

    public static void loopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void compareBranchPrint() {
        PrintStream out = System.out;
        if (util.ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printThenLoopAlt() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopThenCompareBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (util.ElapsedTimer.elapsed(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void compareBranchPrintLoop() {
        PrintStream out = System.out;
        if (util.ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void branchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCompareBranchBranch() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (util.ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printWithTwoLoopsAlt() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int j = 0; j < 3; j = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }

    public static void branchPairThenLoopAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void branchThenPrintOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwiceThenLoop() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int j = 0; j < 3; j = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }

    public static void branchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printFirst() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSecond() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThird() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
