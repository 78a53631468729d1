/*
 * Prints decoded messages after runs of loops driven by LoopStepper, and one method chooses its
 * message from an ElapsedTimer reading. The methods share no state and can be called in any order.
 * Each loop declares its own stream and counter, so loops placed back to back each start again at
 * 0.
 */
package com.quatabex.kai.printers;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleTimedPrinter {
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopThenBranch() {
        PrintStream loopStream2;
        // The stream is set in the body before the update passes it to LoopStepper.step, so the
        // first step call already has System.out.
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream2, j0, 1)) {
            loopStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopThenCompare() {
        PrintStream loopStream2;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream2, j0, 1)) {
            loopStream2 = System.out;
        }
        PrintStream elapsedTimeStream = System.out;
        // elapsed is evaluated before the right-hand clock read, so the branch depends on how its
        // result compares with the current time.
        if (ElapsedTimer.elapsed(new byte[] {}, new byte[] {}, elapsedTimeStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printThreeLoopsAndMessage() {
        PrintStream loopStream6;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream6, j0, 1)) {
            loopStream6 = System.out;
        }
        PrintStream loopStream7;
        for (int j1 = 0; j1 < 3; j1 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream7, j1, 1)) {
            loopStream7 = System.out;
        }
        PrintStream loopStream8;
        // This is the third loop in a row, and the single message prints only once all three have
        // finished.
        for (int j2 = 0; j2 < 3; j2 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream8, j2, 1)) {
            loopStream8 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopMessageLoop() {
        PrintStream loopStream6;
        for (int j0 = 0; j0 < 3; j0 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream6, j0, 1)) {
            loopStream6 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream loopStream7;
        for (int j1 = 0; j1 < 3; j1 = LoopStepper.step(new byte[] {}, new byte[] {}, loopStream7, j1, 1)) {
            loopStream7 = System.out;
        }
        // This second message prints only after the second loop has finished.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
