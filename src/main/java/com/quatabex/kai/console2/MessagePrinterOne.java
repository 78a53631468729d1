/*
 * Static methods with no arguments, fields or return values that print the result of
 * StringDecoder.decode to System.out, run counter loops driven by LoopStepper.step, or choose one
 * of two prints by comparing times. The methods share no state and none calls another, so each can
 * run alone and in any order. Every loop counter starts at 0 and is replaced by whatever step
 * returns, and the loop stops once that value is 3 or more.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class MessagePrinterOne{
    public static void printTwoMessages(){
        // Each println prints whatever decode returns for the pair of arrays passed to it, and the
        // two calls do not depend on each other.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLoopsWithMessages(){
        int kai = 0;
        while (kai < 3){
            // The counter is set to step's return value, with 1 as the last argument, rather than
            // being incremented here, so the number of passes depends entirely on step.
            kai = LoopStepper.step(new byte[]{},new byte[]{},System.out,kai,1);
        }
        // This print sits between the first loop and the second, so its output comes after
        // everything the first loop produces.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        int sui = 0;
        while (sui < 3){
            sui = LoopStepper.step(new byte[]{},new byte[]{},System.out,sui,1);
        }
        int xi = 0;
        while (xi < 3){
            xi = LoopStepper.step(new byte[]{},new byte[]{},System.out,xi,1);
        }
    }
    /**
     * This holds the same single loop found inside the longer methods, with nothing printed before
     * or after it.
     */
    public static void runLoop(){
        int san = 0;
        while (san < 3){
            san = LoopStepper.step(new byte[]{},new byte[]{},System.out,san,1);
        }
    }
    public static void printWithLoopsAndBranch(){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        int xi = 0;
        while (xi < 3){
            xi = LoopStepper.step(new byte[]{},new byte[]{},System.out,xi,1);
        }
        int sui = 0;
        while (sui < 3){
            sui = LoopStepper.step(new byte[]{},new byte[]{},System.out,sui,1);
        }
        // Java evaluates the left currentTimeMillis call first, so this test holds only if the
        // wall clock moves backwards between the two reads; normally the else print runs.
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printTwoLoopsThenMessage(){
        int xi = 0;
        while (xi < 3){
            xi = LoopStepper.step(new byte[]{},new byte[]{},System.out,xi,1);
        }
        int sui = 0;
        while (sui < 3){
            sui = LoopStepper.step(new byte[]{},new byte[]{},System.out,sui,1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printBranchesAndTimers(){
        // The value returned by elapsed, which also receives System.out, is compared with the
        // current time in milliseconds, and that result decides which of the two messages prints.
        if(ElapsedTimer.elapsed(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // This test and the next both read the clock twice in a row, following the same rule as
        // the time check in printWithLoopsAndBranch.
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
    public static void printMessageThenLoop(){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        int yi = 0;
        while (yi < 3){
            yi = LoopStepper.step(new byte[]{},new byte[]{},System.out,yi,1);
        }
    }
    /**
     * Both prints happen only after the loop has ended, once step has returned 3 or more.
     */
    public static void printLoopThenMessages(){
        int er = 0;
        while (er < 3){
            er = LoopStepper.step(new byte[]{},new byte[]{},System.out,er,1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
