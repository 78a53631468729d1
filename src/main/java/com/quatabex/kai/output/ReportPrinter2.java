package com.quatabex.kai.output;

import androidx.annotation.Keep;

import support.LongCipher;
import support.StepCipher;
import support.StringCipher;

@Keep
public class ReportPrinter2 {

    public static void printTimedBranch() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }

    }

    public static void printTwoBranchesAndTimedBranch() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        if (LongCipher.decrypt(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }

    }

    public static void printLoopAndTimedBlocks() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = StepCipher.advance(new byte[]{},new byte[]{},System.out,i,1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }

    }

    public static void printHeaderAndStreamCheck() {

        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        if (LongCipher.decrypt(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }

    }

    public static void printLoopSingle() {

        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = StepCipher.advance(new byte[]{},new byte[]{},System.out,i,1)) {
        }

    }

    public static void printTimedBranchLoopAndBranch() {

        if (LongCipher.decrypt(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = StepCipher.advance(new byte[]{},new byte[]{},System.out,i,1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }

    }

    public static void printTwoTimedBranchesThenLine() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));

    }

    public static void printTimedBranchesThenStreamCheck() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        if (LongCipher.decrypt(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }

    }

    public static void printLoopThenStreamCheck() {

        for (int i = 0; i < 3; i = StepCipher.advance(new byte[]{},new byte[]{},System.out,i,1)) {
        }
        if (LongCipher.decrypt(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }

    }

    public static void printTimedBranchThenPair() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));

    }

    public static void printPairOne() {

        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));

    }

    public static void printPairTwo() {

        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));

    }

    public static void printPairThree() {

        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));

    }

    public static void printPairThenLoop() {

        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = StepCipher.advance(new byte[]{},new byte[]{},System.out,i,1)) {
        }

    }

    public static void printLoopThenPair() {

        for (int i = 0; i < 3; i = StepCipher.advance(new byte[]{},new byte[]{},System.out,i,1)) {
        }
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));
        System.out.println(StringCipher.decrypt(new byte[]{},new byte[]{}));

    }

    public static void printLoopRepeat() {

        for (int i = 0; i < 3; i = StepCipher.advance(new byte[]{},new byte[]{},System.out,i,1)) {
        }

    }

}
