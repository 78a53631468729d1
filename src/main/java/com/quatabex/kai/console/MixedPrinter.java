/*
 * Holds static, argument-free routines that write to standard output in fixed sequences of single
 * lines, two-way branches decided by clock readings, and counted loops. Every printed text comes
 * from StringDecoder.decode, and every loop gets its next counter value from LoopStepper.step,
 * which is also handed System.out. No fields are shared, so the routines can be called in any
 * order. What actually appears depends on those two helpers and on the system clock.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Keep tells Android code shrinking to retain this class and its members, so callers that reach
 * them by name still find them.
 */
@Keep
public class MixedPrinter {

    public static void printLine() {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same call as printLine, as a separate entry point.
     */
    public static void printLineAgain() {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopSimple() {
PrintStream out;
// The counter starts at 0 and the loop runs while it stays below 3. Each next value is whatever
// LoopStepper.step returns, so the number of passes depends on that call. The body runs before the
// update clause, so out is assigned before step reads it.
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
    }

    public static void printBranch() {
// Java evaluates the left clock read first, so the right read is normally equal or greater and the
// else branch runs. The first branch runs only if the wall clock is set back between the two
// reads.
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Runs two independent clock comparisons, then an unconditional line, then the same stepped
     * loop as printLoopSimple.
     */
    public static void printTwoBranchesThenLoop() {
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
// Takes fresh clock readings, so this branch is decided apart from the one above.
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
PrintStream out;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
    }

    public static void printTwoLoopsAlt() {
// j is declared before the first loop so that the second loop, which has no initializer, starts
// from 0 on its own counter rather than reusing i.
int j = 0;
PrintStream firstOut;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
firstOut = System.out;
}
PrintStream secondOut;
for (; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
secondOut = System.out;
}
    }

    public static void printLoopAgain() {
PrintStream out;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
    }

    public static void printComparedBranchBranchLine() {
// ElapsedTimer.elapsed is called before the clock is read and receives System.out. Which line
// prints depends on whether its result exceeds the current time in milliseconds.
if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
// The second branch uses the plain clock comparison again, so it normally takes the else path
// whatever the first branch chose.
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranches() {
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void printLoopThenLineAlt() {
PrintStream out;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
// Printed only after LoopStepper.step returns a value of 3 or more.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopAlt() {
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
PrintStream out;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
    }

    public static void printLineLoopLine() {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
PrintStream out;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLinesAndTwoLoops() {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Counter for the second loop only; the first loop keeps its own i, so printing the middle line
// does not disturb either count.
int j = 0;
PrintStream firstOut;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
firstOut = System.out;
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
PrintStream secondOut;
for (; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
secondOut = System.out;
}
    }

    public static void printLinesAndComparedBranch() {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Two unconditional lines come first, so they appear before the elapsed-time comparison is made.
if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void printLineAndThreeLoops() {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
// j serves only the third loop. The first two loops each declare an i scoped to that loop, so both
// start again from 0.
int j = 0;
PrintStream firstOut;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
firstOut = System.out;
}
PrintStream secondOut;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
secondOut = System.out;
}
PrintStream thirdOut;
for (; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, thirdOut, j, 1)) {
thirdOut = System.out;
}
    }

    public static void printLoopBranchLine() {
PrintStream out;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
// Evaluated only after the loop ends, so any output from LoopStepper.step comes before the
// branch's line.
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
