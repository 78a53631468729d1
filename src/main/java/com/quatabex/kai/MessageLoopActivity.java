/*
 * Static routines with no fields that combine three building blocks in different orders: a println
 * of StringDecoder.decode applied to two newly allocated empty arrays, a two-way choice driven by
 * clock readings or by ElapsedTimer.elapsed, and a counted loop whose counter is advanced only by
 * LoopStepper.step. Each method runs its blocks strictly top to bottom, so output order follows
 * the source order of the blocks. The methods share no state and do not call one another, so
 * callers may use them in any order without creating an instance.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import base.BaseActivity;
import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// Static routines that print decoded messages; each loop counter is advanced by LoopStepper.
@Keep
public final class MessageLoopActivity extends BaseActivity {
    /**
     * Three stages in fixed order: a clock-chosen message, the counted loop, then a message chosen
     * by ElapsedTimer.elapsed; elapsed is only called after the loop has finished.
     */
    public static void printBranchesLoopAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // The empty loop advances solely through the value returned by step, starting at 0 and
        // stopping once that value reaches 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runLoopOnly() {
        // Nothing here prints directly; any output comes from LoopStepper.step, which receives
        // System.out on every pass.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void loopThenPrint() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Printed once, after the loop ends, not on each pass.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void runLoopAgain() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void loopsAroundTimedBranches() {
        // Loop and branch alternate twice; the second loop starts a fresh counter at 0 and the
        // second branch takes two new clock readings, so it repeats the first pair rather than
        // continuing it.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printThreeMessagesAgain() {
        // Three println calls in fixed order with no branch or loop between them.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Prints after the branch regardless of which side ran.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void timedBranchLoopsThenBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Two back-to-back loops, each with its own counter; the closing branch reads the clock
        // again only after both have finished.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void timedBranchTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Both loops follow the branch, so the chosen message is printed before any step call is
        // made.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printMessageThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Runs unconditionally between the timed branch and the two loops, so every call prints
        // two lines before looping.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void compareStreamThenLoop() {
        // elapsed is evaluated before currentTimeMillis, so anything it writes through System.out
        // appears before the chosen message.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Printed after the loop ends, closing the sequence.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThreeTimedBranchesThenLoop() {
        // Three independent comparisons, each taking two fresh readings and printing one of its
        // two messages, all before the single loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printTwoTimedMessagesLoopThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // The final message prints only after step has returned a value of 3 or more.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThenCompareThenLoop() {
        // This unconditional message comes first, so it precedes anything that elapsed or step may
        // write to System.out.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printThreeMessages() {
        // Same three-line sequence as printThreeMessagesAgain, with no branch or loop.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void runSingleLoop() {
        // Only the counted loop; the method returns once step yields a counter of 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }
}
