/*
 * Writes decoded text to standard output through a set of independent, parameterless static
 * methods that share no state and need no particular call order. Each method combines the same few
 * shapes: a direct println of StringDecoder.decode, an if/else whose arms make the identical
 * decode-and-print call, and an empty-bodied for loop whose counter moves only through
 * LoopStepper.step. Some conditions compare two currentTimeMillis readings, while others compare
 * an ElapsedTimer.elapsed result against the clock. Every decode, step and elapsed call gets newly
 * allocated empty byte arrays, so no two calls share an array.
 */
package com.quatabex.kai.filler;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Filler routines that print decoded strings under branches whose outcome does not matter.
 */
@Keep
public class FillerOutput {

    /**
     * Prints the result of one decode call with no branch or loop around it.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalMessage() {
        // The left currentTimeMillis is read first, so the test is true only if the wall clock
        // moves backward between the two reads. That can happen when the system time is adjusted,
        // because currentTimeMillis is not monotonic. Both arms make the same decode-and-print
        // call, so the test decides only which copy runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesAroundCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The left operand comes from ElapsedTimer.elapsed. That call is given System.out, so it
        // may write output of its own before the comparison. The comparison itself only chooses
        // between two identical prints.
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

    public static void printLoop() {
        // The body is empty, so the loop's only effect is calling LoopStepper.step after each
        // pass. The counter starts at 0, and the loop exits once step returns 3 or more. If step
        // added its last argument, 1, each time, the counter would go 0, 1, 2, 3, making three
        // step calls. A step result that never reaches 3 would keep the loop running.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // No actions in for loop
        }
    }

    public static void printLoopBetweenBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This is the same loop shape as printLoop, placed between two clock branches. Output
        // comes in a fixed order: the first branch print, then any output from step, then the
        // second branch print.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // No actions in for loop
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopTwoCounters() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // No actions in for loop
        }
        // A second counter starts again at 0, so step is driven through two separate runs up to 3
        // rather than one longer run.
        for (int j2 = 0; j2 < 3; j2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j2, 1)) {
            // No actions in for loop
        }
    }

    public static void printLoopAndCheck() {
        for (int k = 0; k < 3; k = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1)) {
            // No actions in for loop
        }
        // This check runs only after the first loop exits, and the second loop starts only after
        // one of the prints below has run.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int l2 = 0; l2 < 3; l2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, l2, 1)) {
            // No actions in for loop
        }
    }

    public static void loopAndPrintFinal() {
        for (int n = 0; n < 3; n = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, n, 1)) {
            // No actions in for loop
        }
        for (int j3 = 0; j3 < 3; j3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j3, 1)) {
            // No actions in for loop
        }
        // The trailing print runs only after both loops have exited, so a step that never reaches
        // 3 would keep this line from running.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeConditionalsAndMessage() {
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
        // After three independent branch pairs, this unconditional print makes four
        // decode-and-print calls in total, one from each pair and this one.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesThenLoops() {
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
        // Both loops follow the branches, and each loop has its own counter starting at 0, so
        // neither loop depends on where the other ended.
        for (int k = 0; k < 3; k = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1)) {
            // No actions in for loop
        }
        for (int j4 = 0; j4 < 3; j4 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j4, 1)) {
            // No actions in for loop
        }
    }

    public static void printLoopAndFinal() {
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
        // The final print below depends only on this loop exiting, not on which arm either branch
        // above took.
        for (int n2 = 0; n2 < 3; n2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, n2, 1)) {
            // No action in for loop
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBracketedLoop() {
        // The prints bracket the loop, so any text step writes to System.out appears between them.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // No actions in for loop
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAndCheckBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int k = 0; k < 3; k = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1)) {
            // No actions in for loop
        }
        // This elapsed-based check comes last, after the opening print and the loop. Any output
        // from elapsed itself appears before the chosen branch print.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesAndLoop() {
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
        // Same order as printLoopAndFinal: two clock branches, this loop, then one closing print.
        for (int n3 = 0; n3 < 3; n3 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, n3, 1)) {
            // No action in for loop
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopThenTwoBranches() {
        // The loop runs first, so both branch prints wait until step has carried the counter to 3
        // or more.
        for (int n4 = 0; n4 < 3; n4 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, n4, 1)) {
            // No action in for loop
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

    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // One clock branch is followed by a single loop, and nothing comes after it.
        for (int k = 0; k < 3; k = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1)) {
            // No actions in for loop
        }
    }

    public static void printTwoBranches() {
        // Each of the two tests reads the clock twice on its own, so the first outcome has no
        // bearing on the second.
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

}
