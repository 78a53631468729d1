package com.quatabex.kai.printing;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Comparing two consecutive clock reads is practically never true, so the else branches run.
@Keep
public class PrintSamples {

    public static void printLoopBracketed() {
        PrintStream s; int i;
        s = System.out;
        s.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
        s = System.out;
        s.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        PrintStream s; String v; int i;
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
    }

    public static void printFourBranches() {
        PrintStream s; String v;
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

    public static void printBranchesThenLoop() {
        PrintStream s; String v; int i;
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
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
        s = System.out;
        s.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLine() {
        PrintStream s;
        s = System.out;
        s.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopBranch() {
        PrintStream s; String v; int i;
        s = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) v = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            v = StringDecoder.decode(new byte[]{}, new byte[]{});
        s.println(v);
        for (i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
    }
}
