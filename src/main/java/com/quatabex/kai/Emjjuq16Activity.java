/*
 * Static methods that print lines to standard output, each line being the result of
 * StringDecoder.decode on a pair of byte arrays. Some methods also run counting loops whose next
 * counter value comes from LoopStepper.step, and some choose between two prints by comparing two
 * clock readings. No method keeps or shares state, so their order of calls does not matter to this
 * class.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Keep tells the Android code shrinker to retain this class and its members even when nothing
 * references them directly.
 */
@Keep
public final class Emjjuq16Activity extends BaseActivity {

    /**
     * Prints three decoded lines, then runs one stepped loop.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty: step receives System.out, the current counter and an increment
        // of 1, and its return value becomes the next counter, so the loop ends only once step
        // returns 3 or more.
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
    }

    public static void printBranchLoopBranchLoop(){
        // Java evaluates the left currentTimeMillis call first, so this test holds only if the
        // clock reading goes backwards between the two calls; in the usual case the else branch
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        // The second branch-and-loop pair repeats the first, so the output follows the same
        // pattern twice.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
    }


    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printBranchLoopBranchLoop except that it drops the final loop.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a line, runs a loop, prints from a clock-chosen branch, then runs a second loop.
     */
    public static void printMixedOutput(){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int LoopFrame = 0; LoopFrame < 3; LoopFrame = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, LoopFrame, 1)) ;
    }
}
