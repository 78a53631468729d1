/*
 * Static methods write lines to System.out, each text coming from StringDecoder.decode. Between
 * the lines they run counter loops whose next counter is whatever LoopStepper.step returns.
 * Branches compare two clock readings to pick one of two lines. No fields are shared, so the
 * methods can be called in any order.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

// The empty loops do their work in LoopStepper.step, which gets the output stream and returns the next counter.
@Keep
public class ConsoleWriter {
    public static void printBracketedLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop starts at 0 and stops only once step returns 3 or more, so the number of passes
        // depends entirely on step.
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopPrint() {
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printMixedSequence() {
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The left reading is taken first, so this is true only if the clock moves backward
        // between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=0;i<3;i=LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingle() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
