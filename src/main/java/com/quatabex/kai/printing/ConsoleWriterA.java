/*
 * Static helpers that print lines to standard output, taking each line's text from
 * StringDecoder.decode called with two byte arrays. The prints are arranged as single lines,
 * two-way branches and counted loops. Every loop moves its counter forward through
 * LoopStepper.step, passing it the System.out stream, and keeps running while the counter is below
 * 3. The methods share no state and can be called in any order.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleWriterA
{

    public static void printLine()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranch()
    {
        // The left call runs first, so the first branch is taken only if the wall clock is set
        // back between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoop()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The variable is declared without a value. The loop body's assignment makes it definitely
        // assigned before the update expression hands it to LoopStepper.step, so the update
        // compiles.
        PrintStream out;
        // LoopStepper.step's return value becomes the next counter, so it alone decides how many
        // passes run. If it returned i + 1, the body would run for 0, 1 and 2.
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1))
        out = System.out;
    }

    public static void printSequence()
    {
        PrintStream out = System.out;
        // Which line prints depends on how the value ElapsedTimer.elapsed returns for out compares
        // with the current time.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoop()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1))
        out = System.out;
    }

    public static void printLoops()
    {
        // i starts at 0 outside both loops. The first loop counts with its own j, and the second
        // loop picks up i with no initializer.
        int i = 0;
        PrintStream out;
        for (int j=0; j<3; j=LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1))
        out = System.out;
        PrintStream nextOut;
        for (; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1))
        nextOut = System.out;
        // This line is printed only after both loops have reached 3.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMixedLoops()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i is declared here for the last loop; the two loops before it each count with a fresh j.
        int i = 0;
        PrintStream out;
        for (int j=0; j<3; j=LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1))
        out = System.out;
        PrintStream nextOut;
        for (int j=0; j<3; j=LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1))
        nextOut = System.out;
        PrintStream lastOut;
        // This loop continues the outer i, which the earlier loops leave at 0.
        for (; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, lastOut, i, 1))
        lastOut = System.out;
    }

}
