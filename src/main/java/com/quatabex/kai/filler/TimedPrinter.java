/*
 * Holds parameterless static routines that combine three kinds of step in different orders. One
 * kind prints what StringDecoder.decode returns. Another runs a loop bounded by 3 whose counter is
 * updated by LoopStepper.step. The third is a two-way branch that picks one of two prints by
 * comparing clock readings. Some branches compare the result of ElapsedTimer.elapsed, given two
 * byte arrays and System.out, against System.currentTimeMillis(). No fields are declared, so no
 * state is shared and the methods can be called in any order.
 */
package com.quatabex.kai.filler;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Filler routines: each loop's counter is advanced by LoopStepper.step, which also gets the output stream.
@Keep
public class TimedPrinter
{
    public static void branchThenLoop()
    {
        // The left currentTimeMillis call runs first, so this holds only when the second reading
        // is lower, e.g. 5000 then 4999; otherwise the else-branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // out gets a value in the body before the update reads it, as Java's definite-assignment
        // rules require.
        PrintStream out;
        // Stops once step returns 3 or more; the number of passes depends on what step returns for
        // i and 1.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    /**
     * Branches on two clock readings, runs the loop, and then prints two more lines
     * unconditionally.
     */
    public static void branchLoopThenPrintTwice()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        // Both of these prints run after the loop finishes, whichever branch was taken.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void timedBranchThenLoop()
    {
        // Assigned before the comparison because elapsed takes the stream as its third argument.
        PrintStream out = System.out;
        // The left operand is evaluated first, so elapsed runs before the clock is read; the
        // then-branch prints only when its result exceeds that later clock reading.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // out1 is declared without a value and receives System.out on each pass before the update
        // hands it to step.
        PrintStream out1;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1))
        {
            out1 = System.out;
        }
    }

    /**
     * Runs the loop first, so the branch is reached only after step has returned 3 or more.
     */
    public static void loopThenBranch()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two independent clock branches each print one line, then an unconditional print follows, so
     * three lines are printed before the loop starts.
     */
    public static void branchTwicePrintThenLoop()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Reads the clock again, so this outcome need not match the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    /**
     * Prints exactly one line, chosen by comparing two successive clock readings.
     */
    public static void branchOnce()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes two prints, runs the loop, and then makes a third print once the loop ends.
     */
    public static void printTwiceLoopThenPrint()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * i is declared up front for the last loop; the first loop's i1 is scoped to its own for
     * statement and leaves i at 0.
     */
    public static void loopTimedBranchThenLoop()
    {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1))
        {
            out = System.out;
        }
        // out is not definitely assigned after the loop, because the condition could fail before
        // the body ever ran, so a new local is assigned for elapsed.
        PrintStream out1 = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out1)
                > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out2;
        // Starts from the i set to 0 at the top; nothing in between changes it.
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1))
        {
            out2 = System.out;
        }
    }

    /**
     * Runs the loop to completion, then prints one line chosen by the clock branch.
     */
    public static void loopBeforeBranch()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes no println call of its own; its only work is the loop and its step calls.
     */
    public static void loopOnce()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    /**
     * The timed branch picks one print, then two more prints follow unconditionally, for three
     * lines in all.
     */
    public static void timedBranchThenPrintTwice()
    {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void branchBeforeLoop()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    /**
     * Two plain clock branches are followed by an elapsed-based branch, and each of the three
     * prints one line.
     */
    public static void branchTwiceThenTimedBranch()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Assigned just before the comparison because elapsed needs the stream as its third
        // argument.
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the loop first, then prints one line chosen by comparing two clock readings.
     */
    public static void loopAndBranch()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each branch reads the clock afresh, so the two outcomes are independent of each other.
     */
    public static void branchTwice()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * i1 exists only in the first for statement; the second loop runs on the outer i, which is
     * still 0 when it starts.
     */
    public static void loopTwice()
    {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1))
        {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1))
        {
            out1 = System.out;
        }
    }
}
