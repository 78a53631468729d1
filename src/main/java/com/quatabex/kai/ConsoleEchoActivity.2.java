package com.quatabex.kai;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

@Keep
public final class ConsoleEchoActivity extends BaseActivity {

    public static void printOneLine() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printMixedSequence() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{} , new byte[]{} , System.out, i, 1) ) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printThreeBranches() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        }
    }

    public static void printAnotherLine() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }

    public static void printTwoLines() {
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
        System.out.println( StringDecoder.decode(new byte[]{} , new byte[]{} ) );
    }


}
