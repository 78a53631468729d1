/*
 * Static methods that print lines from StringDecoder.decode to System.out, mixed with counted
 * loops and two-way branches. Each loop starts its counter at 0 and runs while it stays below 3,
 * taking each next value from LoopStepper.step, so the number of passes depends on what step
 * returns. Branches compare either two reads of System.currentTimeMillis() or a value from
 * ElapsedTimer.elapsed against the clock, and each branch prints one of its two lines. The methods
 * keep no fields, so calls are independent and may happen in any order.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Counter loops advance through LoopStepper.step, which returns the next counter value.
@Keep
public class MessagePrinter {
    /**
     * The stepped loop runs first, and the message prints only after step has returned a value of
     * 3 or more; if step never does, the message is never printed.
     */
    public static void runLoopThenMessage() {
        PrintStream out;
        // The stepper computes the next loop index from the stream assigned in the body.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimeComparedMessage() {
        PrintStream out = System.out;
        // elapsed is evaluated before the clock is read, and the comparison decides which of the
        // two decoded lines is printed.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopsAndTimeCheck() {
        PrintStream firstOut;
        // Each loop has its own stream variable, assigned System.out in the body before the update
        // clause passes it to step.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, thirdOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runCountedLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimeBranchesThenMessage() {
        // The left-hand clock read happens first, so this holds only if the system clock moves
        // backward between the two reads; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The clock is read twice more for this second branch, so it may take a different side
        // than the first one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessagesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimeBranchLoopMessage() {
        PrintStream out = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        // This loop runs after the branch line and before the final line; step receives loopOut,
        // already set to System.out by the body.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopAndTimeBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Each of the three branches reads the clock twice on its own, so each prints one line
        // independently of the others.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoopsMessage() {
        // These loops pass System.out to step directly and have empty bodies, so the only work per
        // pass is the condition and the call to step.
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int cat2 = 0; cat2 < 3; cat2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat2, 1)) { }
        // Writing 3 > meow is the same test as meow < 3.
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
    }

    public static void printTwoCompares() {
        // ElapsedTimer.elapsed is called afresh for each of the two comparisons, so the second may
        // choose a different line than the first.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessagesAndCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This runs after the two fixed lines, so whichever line it picks is the third line
        // printed.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message comes before the loop, so it appears before step is first called.
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
    }

    public static void printMessagesLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
    }

    public static void printMessageLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        // As with the other clock comparisons, the first line prints only when the clock goes
        // backward between the reads; the final line always prints last.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranch() {
        // One line prints either way; the first only if the second clock read is earlier than the
        // first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLoop() {
        // Nothing is printed here directly; the method only drives step with System.out until it
        // returns 3 or more.
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
    }
}
