package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Comparing two consecutive clock reads is practically never true, so the else branches run.
@Keep
public class PrintSequences {

    public static void printLoopThenLine() {
        int i; PrintStream s;
        s = System.out;
        s.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
    }

    public static void printBranchTwo() {
        PrintStream s; String v;
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
    }

    public static void printBranchOne() {
        PrintStream s; String v;
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
    }

    public static void printLoopAndLine() {
        PrintStream s; int i;
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
        s = System.out;
        s.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoops() {
        PrintStream s; int i;
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
    }

    public static void printBranchAndTwoLines() {
        PrintStream s; String v;
        s = System.out;
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, s) > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
        v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
        v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
    }

    public static void printBranchLoop() {
        PrintStream s; String v; int i;
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
    }

    public static void printMixedSequence() {
        PrintStream s; String v; int i;
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
    }
}
