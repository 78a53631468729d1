package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

@Keep
public final class ConsoleOutputActivity extends BaseActivity {

    public static void printOneLine() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printLoopsAndBranch() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printBranchLineLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printBranchesWithTimeCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (ElapsedTimer.elapsed(new byte[]{} , new byte[]{} , System.out ) > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    public static void printBranchLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printLoopBetweenLines() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printLineThenLoop() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printLoopLineLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }


}
