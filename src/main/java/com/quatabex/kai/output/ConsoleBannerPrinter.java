package com.quatabex.kai.output;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

@Keep
public class ConsoleBannerPrinter {

    public static void printBannerLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCountingLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printBranchLineAndTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[0], new byte[0], System.out, i2, 1)) {
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = LoopStepper.step(new byte[0], new byte[0], System.out, i2, 1)) {
        }
    }
}
