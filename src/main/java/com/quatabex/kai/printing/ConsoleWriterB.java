/*
 * Static helpers that print lines to standard output, with text from StringDecoder.decode,
 * arranged as plain prints, branches and loops in the same pattern as ConsoleWriterA. Several
 * branches are chosen by comparing the value ElapsedTimer.elapsed returns for System.out with the
 * current time. Loops advance through LoopStepper.step and stop once the counter reaches 3. No
 * state is shared between the methods.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleWriterB
{

    public static void printLine()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranch()
    {
        PrintStream out = System.out;
        // The branch depends on what ElapsedTimer.elapsed returns for out. That value is compared
        // with the current time, which is read after the call.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLines()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop()
    {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // nextOut gets its value only in the loop body, which runs before LoopStepper.step first
        // receives it.
        PrintStream nextOut;
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1))
        nextOut = System.out;
    }

    public static void printLoopBranch()
    {
        PrintStream out;
        for (int i=0; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1))
        out = System.out;
        PrintStream nextOut = System.out;
        // nextOut is assigned at declaration, so it can be passed to ElapsedTimer.elapsed
        // directly, unlike the loop variables.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, nextOut) > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoop()
    {
        // The earlier currentTimeMillis read is on the left, so the first line prints only after a
        // backward clock change between the reads.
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
        // i is initialized outside so the second loop can use it without an initializer; the first
        // loop uses its own j.
        int i = 0;
        PrintStream out;
        for (int j=0; j<3; j=LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1))
        out = System.out;
        PrintStream nextOut;
        for (; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1))
        nextOut = System.out;
    }

    public static void printMixed()
    {
        int i = 0;
        PrintStream out;
        for (int j=0; j<3; j=LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1))
        out = System.out;
        // This comparison runs between the two loops, after the first loop has finished.
        if (System.currentTimeMillis() > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream nextOut;
        for (; i<3; i=LoopStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1))
        nextOut = System.out;
        // This final line prints once the second loop's counter has reached 3.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
