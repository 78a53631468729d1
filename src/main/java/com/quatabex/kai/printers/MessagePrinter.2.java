package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// Counter loops advance through LoopStepper.step, which returns the next counter value.
@Keep
public class MessagePrinter {

    public static void printThreeLoopsMessage() {
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int cat2 = 0; cat2 < 3; cat2 = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat2, 1)) { }
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
    }

    public static void printTwoCompares() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessagesAndCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
    }

    public static void printMessagesLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; cat < 3; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        for (int meow = 0; 3 > meow; meow = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, meow, 1)) { }
    }

    public static void printMessageLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLoop() {
        for (int cat = 0; 3 > cat; cat = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, cat, 1)) { }
    }
}
