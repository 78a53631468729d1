/*
 * Static console routines that write decoded lines to standard output in fixed orders, mixing
 * single println calls, loops advanced only by LoopStepper.step's return value, and if/else
 * choices between two decoded lines. Most branches compare two back-to-back clock reads. Two
 * methods instead compare ElapsedTimer.elapsed, given System.out, against the current time. No
 * method keeps state, so call order does not matter.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleReportTwo {
	/**
	 * Each if/else reads the clock on its own, so the two branch lines are chosen independently of
	 * each other.
	 */
	public static void printLoopAndTwoBranches() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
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

	public static void printTwoLinesAndLoop() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// As in the other loops, the counter starts at 0 and changes only by step's return, which
		// must reach 3 for the loop to stop.
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
	}

	public static void printTwoLoops() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
	}

	public static void printThreeBranchesAndLine() {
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
		// Written after all three branch choices, so a completed call prints four lines: one per
		// branch, then this one.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printThreeLines() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopLineAndCheckedBranch() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// This out lives at method scope, declared after the loop ends, so it does not clash with
		// the loop's own out; it is the stream handed to ElapsedTimer.elapsed.
		PrintStream out = System.out;
		// The left operand runs first, so System.currentTimeMillis is read only after elapsed
		// returns; the first line prints only when elapsed's result is larger than that later
		// reading.
		if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printTwoLoopsAndCheckedBranch() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		// Same check as in printLoopLineAndCheckedBranch, reached only after both loops have
		// finished.
		PrintStream out = System.out;
		if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBranchLineAndLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
	}

	/**
	 * The three single-line printers share one shape and differ only in the arrays they pass to
	 * decode.
	 */
	public static void printFirstLine() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSecondLine() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printThirdLine() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
