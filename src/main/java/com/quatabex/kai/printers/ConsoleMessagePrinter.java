/*
 * Holds small static routines that each run one fixed sequence of decoded prints, clock-compared
 * branches and counter loops, with no shared state. The runStepLoop and runSilentCountLoop
 * routines contain only a LoopStepper loop and make no println call of their own. The three
 * single-message routines each make exactly one println call.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleMessagePrinter {
    public static void runStepLoop() {
        PrintStream loopStream6;
        // The body runs before every step call, so the stream handed to LoopStepper is always
        // System.out; j0 starts below 3, so there is at least one pass.
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream6, j0, 1)) {
            loopStream6 = System.out;
        }
    }

    public static void printBranchMessage() {
        // Both clock reads happen in this one expression, left first, so the if branch needs the
        // clock to go backward between them.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void runSilentCountLoop() {
        PrintStream loopStream7;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream7, j0, 1)) {
            loopStream7 = System.out;
        }
    }

    public static void printAlternatives() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopThenThreeMessages() {
        PrintStream loopStream6;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream6, j0, 1)) {
            loopStream6 = System.out;
        }
        // These three prints run in order, and only after the loop has ended.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream loopStream7;
        // This loop runs after the first message prints and before the branch chooses its message.
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream7, j0, 1)) {
            loopStream7 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSingleMessageB() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSingleMessageC() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
