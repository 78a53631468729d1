/*
 * Stateless static methods that write to System.out by combining prints of StringDecoder.decode
 * results, loops that call LoopStepper.step until it returns 3 or more, and two-way branches that
 * depend on the clock. Most branches compare two System.currentTimeMillis reads, and two compare
 * the result of ElapsedTimer.elapsed with the current time. The methods share no data and none
 * calls another, so callers can use any of them alone.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class MessagePrinterTwo {
    public static void printBranchLoopMessage() {
        // The left currentTimeMillis call runs first, so this branch runs only when the wall clock
        // goes backwards between the two reads; otherwise the else print runs.
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        int kai = 0;
        // The counter is overwritten with step's result each pass instead of being incremented, so
        // how many times the loop runs depends on step.
        while (kai < 3) {
            kai = LoopStepper.step(new byte[]{},new byte[]{},System.out,kai,1);
        }
        // This print follows the loop and runs no matter which branch printed before it.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printTwoBranchesThenMessage() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // This second test reads the clock again instead of reusing the first result, so it
        // decides its branch independently.
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The method is a single clock-based choice between two prints, with no loop.
     */
    public static void printBranch() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printLoopTwoBranches() {
        int kai = 0;
        while (kai < 3) {
            kai = LoopStepper.step(new byte[]{},new byte[]{},System.out,kai,1);
        }
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The loop body is the only statement, so this method writes nothing itself; any output comes
     * from step, which receives System.out.
     */
    public static void runPrintLoop() {
        int kai = 0;
        while (kai < 3) {
            kai = LoopStepper.step(new byte[]{},new byte[]{},System.out,kai,1);
        }
    }
    public static void printMessageAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The value returned by elapsed is compared with the current time; that value decides
        // which message follows the fixed print before it.
        if(ElapsedTimer.elapsed(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printMessageLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The counter starts at 0, so the loop keeps calling step until it returns 3 or more. The
        // print before the loop always runs first.
        int lan = 0;
        while (lan < 3) {
            lan = LoopStepper.step(new byte[]{},new byte[]{},System.out,lan,1);
        }
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The loop is the same as the one in runPrintLoop, using a separate local counter.
     */
    public static void runPrintLoopAgain() {
        int xi = 0;
        while (xi < 3) {
            xi = LoopStepper.step(new byte[]{},new byte[]{},System.out,xi,1);
        }
    }
    public static void printBranchesAndLoop() {
        // This method opens with the elapsed-based test and then makes a second, clock-only test.
        // The loop runs last, after both prints.
        if(ElapsedTimer.elapsed(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        int sui = 0;
        while (sui < 3) {
            sui = LoopStepper.step(new byte[]{},new byte[]{},System.out,sui,1);
        }
    }
    public static void printLoopAndBranch() {
        int er = 0;
        while (er < 3) {
            er = LoopStepper.step(new byte[]{},new byte[]{},System.out,er,1);
        }
        // This branch runs only after the loop has ended, so its message follows any output from
        // step.
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Prints one decoded message and nothing more.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
