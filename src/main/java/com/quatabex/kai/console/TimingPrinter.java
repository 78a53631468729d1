/*
 * Groups static routines built from the same three pieces: lines from StringDecoder.decode,
 * branches chosen by comparing clock readings, and loops whose counter LoopStepper.step advances
 * with System.out passed along. The class holds no fields, so the methods do not affect each other
 * and need no call order. Their output depends only on those helpers and on the system clock.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Retained by Android code shrinking so that its methods stay reachable by name.
 */
@Keep
public class TimingPrinter {

    public static void printLoop() {
PrintStream out;
// Continues while the value returned by LoopStepper.step stays below 3. The body assigns out
// first, so the update clause never reads it unassigned.
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
    }

    public static void printBranch() {
// The left reading is taken first and the later one is normally not smaller, so the else line is
// the usual output. A backward clock change between the two reads selects the first line.
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Repeats the comparison and output calls of printBranch unchanged.
     */
    public static void printBranchAgain() {
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void printLoopThenLine() {
PrintStream out;
for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
out = System.out;
}
// Runs once, after the loop's counter reaches 3 or more.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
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

    public static void printThreeBranches() {
// Each of the three comparisons takes its own pair of readings, so one call can take different
// branches in each.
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
if (System.currentTimeMillis() > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void printLineAndTwoLoops() {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Declared ahead of both loops so the second loop, lacking an initializer, starts at 0 with its
// own counter.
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

    public static void printComparedBranch() {
// The elapsed value, computed with System.out as an argument, is obtained before the clock read it
// is compared against.
if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void printTwoBranchesThenLine() {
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
// Printed unconditionally after both branches, whichever way each went.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
