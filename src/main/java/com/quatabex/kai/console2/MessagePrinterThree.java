/*
 * Static printing routines with no fields, built from the same three steps as MessagePrinterOne:
 * printing what StringDecoder.decode returns, running LoopStepper.step loops that stop at 3 or
 * more, and choosing between two prints. Most branches compare System.currentTimeMillis with
 * itself, and one compares the result of ElapsedTimer.elapsed with the current time. No method
 * calls another or keeps a result, so the methods need no particular call order.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class MessagePrinterThree {
    public static void printBranchOnly() {
        // The left clock read happens first, so the first message prints only if the wall clock
        // steps back before the second read.
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printBranchLoopTwoMessages() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The counter begins at 0 and takes whatever step returns, with step given 1 as its last
        // argument. The loop keeps calling step until that value reaches 3.
        int kai = 0;
        while (kai < 3) {
            kai = LoopStepper.step(new byte[]{},new byte[]{},System.out,kai,1);
        }
        // These two prints run in this order after the loop, each using its own pair of arrays.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * A single step-driven loop with no prints of its own; any output comes from step, which
     * receives System.out.
     */
    public static void runLoop() {
        int kai = 0;
        while (kai < 3) {
            kai = LoopStepper.step(new byte[]{},new byte[]{},System.out,kai,1);
        }
    }
    public static void printBranchTimedBranchMessage() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Unlike the clock-against-clock test before it, this compares the result of elapsed with
        // the current time, so the outcome depends on what elapsed returns.
        if(ElapsedTimer.elapsed(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // This print runs on both paths, after whichever message the second branch chose.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printBranchLoopMessages() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        int kai = 0;
        while (kai < 3) {
            kai = LoopStepper.step(new byte[]{},new byte[]{},System.out,kai,1);
        }
        // The second loop starts again from 0 instead of reusing the first counter, so it depends
        // only on what step returns for it.
        int xi = 0;
        while (xi < 3) {
            xi = LoopStepper.step(new byte[]{},new byte[]{},System.out,xi,1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Here the loop comes first and the time branch runs after it, the reverse of printBranchOnly
     * followed by runLoop.
     */
    public static void printLoopThenBranch() {
        int sui = 0;
        while (sui < 3) {
            sui = LoopStepper.step(new byte[]{},new byte[]{},System.out,sui,1);
        }
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printTwoBranchesThenLoop() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Each branch reads the clock twice on its own, so the two branches can choose different
        // messages.
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        int xi = 0;
        while (xi < 3) {
            xi = LoopStepper.step(new byte[]{},new byte[]{},System.out,xi,1);
        }
    }
    /**
     * The shape is the same as printBranchOnly: one clock comparison picks one of two prints.
     */
    public static void printSecondBranch() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Each of these last three methods prints exactly one decoded message and does nothing else.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printAnotherMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLastMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
