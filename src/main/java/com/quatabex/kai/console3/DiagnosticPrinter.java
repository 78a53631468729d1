/*
 * Writes diagnostic output to System.out through static methods that print lines returned by
 * StringDecoder.decode, run counter loops advanced only by LoopStepper.step, or choose one of two
 * lines with a condition. printTimedReport is the only method here that calls
 * ElapsedTimer.elapsed; it hands that call System.out and compares the result with the current
 * time. The class keeps no fields, so each call stands alone and any order works.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// The empty loops do their work in LoopStepper.step, which gets the output stream and returns the next counter.
@Keep
public class DiagnosticPrinter {
    public static void printTimedReport() {
        // Printed before elapsed runs, so this line appears ahead of anything elapsed writes to
        // the stream it is given.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Java evaluates left to right, so elapsed finishes before the right-hand clock is read.
        // Exactly one of the two lines then prints.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchedLoops() {
        // i starts at 0 and is replaced by step's return value after each pass. The body is empty,
        // so all work of a pass happens inside step, and the loop ends once that value reaches 3.
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Both readings come from the same clock and the left one is taken first. The if line
        // prints only when the clock steps backward between them; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPrintLoop() {
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThreeBranchesAndLoop() {
        // Each of the three independent choices prints exactly one line, so three lines are
        // written before the loop whichever branches run.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLinesWithLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any output that step writes during the loop comes before the three decoded lines.
     */
    public static void printLoopThenLines() {
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
