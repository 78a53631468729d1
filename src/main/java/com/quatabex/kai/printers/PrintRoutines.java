package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class PrintRoutines
{

    public static void printBranchLoopLine()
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoBranchesLoop()
    {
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
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
        }
    }

    public static void printLineThenLoop()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = LoopStepper.step(new byte[]{},
                new byte[]{}, out, index, 1)) {
                out = System.out;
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

    public static void printLoopTwoBranches()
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
    }

}
