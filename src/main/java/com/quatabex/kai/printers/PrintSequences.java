package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Each routine prints decoded strings through branches and counted loops.
@Keep
public class PrintSequences
{

    public static void printTimedAndLoop()
    {

        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        PrintStream nextOut;
        // LoopStepper yields the next counter value
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, index, 1)) {
                nextOut = System.out;
        }
    }

    public static void printBranchThenLine()
    {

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

    public static void printLoopThenBranches()
    {

        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void printLoopBranchLoop()
    {

        int count = 0;
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        PrintStream nextOut;
        for (; count < 3; count = LoopStepper.step(new byte[]{}, new byte[]{},
                nextOut, count, 1)) {
                nextOut = System.out;
        }
    }

    public static void printLoopThenBranch()
    {
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void printTwiceThenLoops()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int count = 0;
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        PrintStream nextOut;
        for (; count < 3; count = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, count, 1)) {
                nextOut = System.out;
        }
    }

    public static void printThreeLoops()
    {
        int count = 0;
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        PrintStream nextOut;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, index, 1)) {
                nextOut = System.out;
        }
        PrintStream lastOut;
        for (; count < 3; count = LoopStepper.step(new byte[]{},
                new byte[]{}, lastOut, count, 1)) {
                lastOut = System.out;
        }
    }

    public static void printLoopBranchPrint()
    {

        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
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

    public static void printBranchLoopBranch()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void printLoopThenLine()
    {

        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchTimedBranches()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }

        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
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

    public static void printTwoTimedChecks()
    {

        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        PrintStream nextOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, nextOut)
                > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void printTwiceLoopBranch()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void printLoopTimedTail()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }

        PrintStream nextOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, nextOut)
                > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void printThreeLoopsThenLine()
    {
        int count = 0;
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
        PrintStream nextOut;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, nextOut, index, 1)) {
                nextOut = System.out;
        }
        PrintStream lastOut;
        for (; count < 3; count = LoopStepper.step(new byte[]{},
                new byte[]{}, lastOut, count, 1)) {
                lastOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoop()
    {
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
    }

    public static void printLineOne()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineTwo()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
