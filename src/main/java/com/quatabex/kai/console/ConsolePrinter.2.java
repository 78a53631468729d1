package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded lines to standard output. The loops have empty bodies and
 * advance their counter only through the value returned by LoopStepper.
 */
@Keep
public class ConsolePrinter {
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
    }

    public static void printLineThenLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printBranchesLoopBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printLoopComparisonBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{},  
                                        new byte[]{}, out)
 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printTwoLoopsBranchLine() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
    }

    public static void printLoopBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printLineTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
    }

    public static void printTwoLinesTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
    }

    public static void printLineLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
    }

    public static void printTwoLoopsBranchEnd() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},  
                                new byte[]{}, 
                                System.out, 
                                i, 
                                1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printComparisonBranches() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{},  
                                        new byte[]{}, out)
 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  
                                   new byte[]{}));
        }
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
    }

    public static void printLineAgain() {
        System.out.println(StringDecoder.decode(new byte[]{},  
                               new byte[]{}));
    }
}
