/*
 * Prints fixed sequences of decoded lines to standard output through stateless static methods,
 * built from the same pieces as BranchingMessagePrinter. Each message is StringDecoder.decode
 * applied to two freshly allocated byte arrays; loops have empty bodies and advance only through
 * LoopStepper.step with System.out. Branches either compare two wall-clock reads or compare
 * ElapsedTimer.elapsed against the current time. No fields are shared, so the methods can be
 * called in any order, and each one's output follows its source order.
 */
package com.quatabex.kai.output;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class SequentialMessagePrinter {

    public static void printLineStreamCheckBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first print has already run; elapsed is evaluated before the clock is read, and its
        // result alone decides which of the next two prints appears.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The left read comes first, so the condition is true only if the wall clock steps
        // backwards between reads, making the else print the usual outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two unconditional prints precede this loop, whose limit of 3 is reached only through the
        // values LoopStepper.step returns.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchLoopBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same statement sequence as printLineStreamCheckBranches; the two are separate copies, so a
     * change to one does not carry over to the other.
     */
    public static void printLineStreamCheckBranchesAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        // This check runs only after the loop has exited, so it waits on LoopStepper.step
        // returning 3 or more.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int loopIndex = 0; loopIndex < 3; loopIndex = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void printBranchTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // One println call from the branch above, then these two, for three calls in all.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The only method here with no branch or loop: it makes a single println call with one decoded
     * message.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
