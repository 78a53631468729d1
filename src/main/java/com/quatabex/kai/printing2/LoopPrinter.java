package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class LoopPrinter {
    /**
     * Print loop followed by a static line
     */
    public static void printLoopThenLine() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a single line
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a loop and a branch, twice
     */
    public static void printLoopBranchLoopBranch() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int maxCount2 = 3;
        PrintStream stream2;
        for (int counter2 = 0; counter2 < maxCount2; counter2 = LoopStepper.step(new byte[]{}, new byte[]{}, stream2, counter2, 1)) {
            stream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int maxCount2 = 3;
        PrintStream stream2;
        for (int counter2 = 0; counter2 < maxCount2; counter2 = LoopStepper.step(new byte[]{}, new byte[]{}, stream2, counter2, 1)) {
            stream2 = System.out;
        }
    }

    public static void printLoopBranchCompare() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream compareStream = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, compareStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        int maxCount = 3;
        PrintStream stream;
        for (int counter = 0; counter < maxCount; counter = LoopStepper.step(new byte[]{}, new byte[]{}, stream, counter, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print time compare branch
     */
    public static void printCompareOnly() {
        PrintStream stream = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, stream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
