/*
 * Groups parameterless static routines that either print what StringDecoder.decode returns or run
 * loops bounded by 3 whose counter update is handed to LoopStepper.step. Each loop body only
 * assigns System.out to a local stream, which the update then passes to step along with the
 * current counter and 1. The class declares no fields, so the methods share no state and can be
 * called in any order.
 */
package com.quatabex.kai.filler;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Filler routines: each loop's counter is advanced by LoopStepper.step, which also gets the output stream.
@Keep
public class LoopPrinter
{
    /**
     * Runs three loops in sequence: the first two each use their own counter i1, scoped to that
     * for statement, while the third uses the outer i, which starts at 0 and is untouched before
     * that loop. Each loop ends once step returns 3 or more, so the number of passes depends on
     * step.
     */
    public static void runThreeLoops()
    {
        int i = 0;
        PrintStream out;
        // Java runs the update only after the body, so out is definitely assigned when step reads
        // it; without the assignment in the body, the compiler would reject this read.
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1))
        {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1))
        {
            out1 = System.out;
        }
        PrintStream out2;
        // There is no initializer, so the counter is the outer i declared at the top of the
        // method.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{},
                out2, i, 1))
        {
            out2 = System.out;
        }
    }

    /**
     * Prints two lines, one per decode call, and each call gets its own pair of new byte arrays.
     */
    public static void printTwice()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runLoop()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    public static void printByTime()
    {
        // Operands are evaluated left to right, so the first clock reading is taken earlier; the
        // then-branch runs only if the clock moves back between the calls, e.g. 1000 then 999, and
        // otherwise the else-branch prints.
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
     * Has the same shape as runThreeLoops: two loops on scoped i1 counters, then one on the outer
     * i.
     */
    public static void repeatThreeLoops()
    {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1))
        {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = LoopStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1))
        {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1))
        {
            out2 = System.out;
        }
    }

    public static void repeatLoop()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    public static void printByClock()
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
     * Prints once, then runs one loop on a scoped i1 and one on the outer i, which starts at 0.
     */
    public static void printThenLoopTwice()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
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

    public static void branchLoopTwiceThenPrint()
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
        // Runs after both loops end, whichever branch printed above.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
