package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

@Keep
public final class MessagePrintActivity extends BaseActivity {
    public static void printTimedThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            // the stepper hands back the next counter value
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
    }
    public static void loopAndPrintTimed() {
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printOnceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
    }
    public static void printLoopThenTimedTwice() {
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printAndRunLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
    }
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printTimedAndTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printTimedTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void loopPrintLoop() {
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        out = null; i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
    }
    public static void runLoopThenTimed() {
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printWithStartTimer() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (ElapsedTimer.elapsed(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSingle() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
