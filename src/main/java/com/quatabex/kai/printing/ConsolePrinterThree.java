/*
 * Static methods that print lines from StringDecoder.decode, choose between two lines by comparing
 * ElapsedTimer.elapsed or a clock read with a later clock read, or run loops whose counter
 * LoopStepper.step supplies. There are no fields, so no state passes between methods apart from
 * System.out. The methods are independent and can be called in any order.
 */
package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinterThree {

    public static void printComparedBranchThree() {
        PrintStream iterObj = System.out;
        // elapsed runs before the clock read on the right, so the comparison is against a time
        // taken after the call returns. A greater return value prints the first line, and an equal
        // or smaller one prints the second.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, iterObj) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printComparedBranchFour() {
        PrintStream iterObj = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, iterObj) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printBranchAndLoop() {
        // Because the left read happens first, this is true only if the clock goes backward
        // between reads. Otherwise the else line prints before the loop starts.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop body is empty, so step alone decides both its side effects and the next i. The
        // loop exits once the returned value reaches 3.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printComparedAndBranch() {
        PrintStream iterObj = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, iterObj) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This second condition is evaluated whatever the elapsed comparison chose, so the method
        // prints two lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printLoopsAndFixed() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // These lines run only after both loops have ended, in the order written.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cycleStdoutThird() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void cycleStdoutFourth() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void runTwoLoops() {
        // The second loop's i restarts at 0 and shares nothing with the first.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printLoopAndFixedMessage() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The printed line follows the loop, so it appears after any output step writes to
        // System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
