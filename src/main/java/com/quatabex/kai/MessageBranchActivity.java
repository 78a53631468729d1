/*
 * Static routines that use no fields and write lines to standard output through
 * System.out.println, each line being whatever StringDecoder.decode returns for two newly
 * allocated empty byte arrays. Choices between two messages come from comparing two
 * System.currentTimeMillis readings, or an ElapsedTimer.elapsed result against the current time.
 * Counted loops hand their counter to LoopStepper.step, which also receives System.out. The
 * methods do not call one another and share no state, so they can be invoked in any order without
 * any instance of the class.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import base.BaseActivity;
import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

// Static routines that print decoded messages; each loop counter is advanced by LoopStepper.
@Keep
public final class MessageBranchActivity extends BaseActivity {
    public static void runLoopPrintStream() {
        // The loop body is empty, so each pass does its work in the update: step gets the current
        // counter and a step size of 1, and its return value becomes the new counter. The first
        // call comes after the test 0 < 3 passes, and the loop stops once a returned value is 3 or
        // more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printCompareMessage() {
        // Java evaluates the left operand first, so ElapsedTimer.elapsed runs before the current
        // time is read; the first message prints only when its result is strictly greater, and
        // equality falls to the else branch.
        if (ElapsedTimer.elapsed(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoTimedMessages() {
        // Both operands are fresh clock readings and the left is taken first, so this branch runs
        // only if the wall clock reads lower on the second call, such as after a clock adjustment
        // between them; otherwise the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // This test takes its own two readings, so each of the two lines is chosen independently
        // of the first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTimedMessagePair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void loopsThenPrint() {
        // The two loops run one after another, each starting its own counter at 0, and the message
        // prints only after both have ended.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedThenTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // These two lines print after the timed branch whichever side it took, so every call makes
        // three println calls.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printTwoTimedThenTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSingleMessage() {
        // The decode call gets its own pair of arrays, so no buffer is shared with any other
        // message.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedMessageAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTimedMessage() {
        // One println per call, taken from whichever side the clock comparison selects.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
