/*
 * Prints lines built by StringDecoder.decode to System.out, some picked by a clock comparison, and
 * runs counting loops whose counter is moved only by LoopStepper.step. The static methods share no
 * fields, so they can be called in any order.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class SimpleConsolePrinter {

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCountedLoop() {
        // The loop stops once step returns 3 or more; if step returned i + 1, it would be called
        // with i = 0, 1 and 2 and the loop would end at 3.
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    public static void printLoopsAndLine() {
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        // The left clock read happens first, so this is true only if the wall clock is set back
        // between the two reads; otherwise the else line prints.
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // elapsed is evaluated before the right-hand clock read, and its result is what picks the
        // line.
        if(ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopLines() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The body is empty, so any effect comes from the step calls.
        for(int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
