package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

@Keep
public class LoopPrintDemo {

    public static void printWithTwoLoops() {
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

    public static void loopThenBranchPair() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void branchPairThenLoop() {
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

    public static void printThenLoop() {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = util.LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
