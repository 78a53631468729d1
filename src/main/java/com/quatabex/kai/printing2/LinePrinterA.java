package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class LinePrinterA {
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
    }

    public static void printBranchCompareLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    /**
     * Only a loop
     */
    public static void printLoopOnly() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    /**
     * Two lines
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two lines
     */
    public static void printTwoStrings() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Line → Compare
     */
    public static void printLineCompareBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only a loop
     */
    public static void printLoopCounter() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    /**
     * Branch → Loop
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    /**
     * Loop → Line → Loop → Line
     */
    public static void printLoopsAroundLine() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Line → Loop
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    /**
     * Three branches + line
     */
    public static void printThreeBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compare → Loop
     */
    public static void printCompareThenLoop() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    /**
     * Branch only
     */
    public static void printBranchMessageA() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Branch only
     */
    public static void printBranchMessageB() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
