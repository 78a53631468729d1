package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseActivity;

@Keep
public final class LoopPrintActivity extends BaseActivity {
    public static void runPrintLoop() {
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            // the stepper hands back the next counter value
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
    }
    public static void runPrintLoopThenPrint() {
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void runThreeLoops() {
        PrintStream out = null; int i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
        out = null; i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
        out = null; i = 0;
        while ((i) < (3)) {
            out = System.out;
            i = LoopStepper.step(new byte[]{},new byte[]{},out,i,1);
        }
    }
    public static void printTimedMessages() {
        if (ElapsedTimer.elapsed(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMixedMessages() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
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
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
