/*
 * Static helpers that each combine three shapes of console work: a println of the value returned
 * by StringDecoder.decode, an if/else whose two arms each print one such value, and an
 * empty-bodied for loop advanced only by LoopStepper.step, which is handed System.out. The class
 * holds no fields, so its methods share no state and can be called in any order. Which arm prints
 * depends on clock reads or on ElapsedTimer.elapsed, and the text printed depends wholly on what
 * decode returns.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseProvider;

@Keep
public final class ConsoleOutputProvider extends BaseProvider {

    public static void printStatusLine() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printLoopsAroundCompare() {
        // The loop body is empty, so any effect lies in the step calls; how many times step runs
        // depends only on the value it returns for i, and the loop stops once that value reaches 3
        // or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        // The value from elapsed is compared with a fresh wall-clock read, so the arm taken
        // depends on whether elapsed returns a number above the current time in milliseconds.
        if (ElapsedTimer.elapsed(new byte[]{} , new byte[]{} , System.out ) > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        // This second loop starts again from i = 0 and runs only after one of the two lines above
        // has printed.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printMessageLine() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printLoopFollowedByLine() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printBranchThenLoop() {
        // Java evaluates the left call first, so it can exceed the right only if the system clock
        // moves backwards between the two reads; otherwise the else arm runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printThreeLines() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printThreeBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        // Each test reads the clock twice afresh, so the three choices in this method do not
        // depend on one another.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        // The loop runs only after all three branches have printed their lines.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printBranchWithLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    public static void printLoopThenBranch() {
        // The loop must finish, with i at 3 or more, before the branch below is tested.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    public static void printBranchWithTimeCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        // Unlike the test above, this one compares the elapsed result with the clock, so the two
        // arms can differ in which side prints.
        if (ElapsedTimer.elapsed(new byte[]{} , new byte[]{} , System.out ) > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }


}
