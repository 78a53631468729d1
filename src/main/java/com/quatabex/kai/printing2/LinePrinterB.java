package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class LinePrinterB {
    public static void printBranchMessageC() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndLine() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    public static void printBranchMessageD() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopA() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    public static void printLoopThenBranch() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnlyAlt() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    public static void printBranchMessageE() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    public static void printBranchMessageF() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsThenLine() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareThenLine() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchMessageG() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopB() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    public static void printLoopsThenCompare() {
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopC() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0, limit = 3; i < limit; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;

    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
