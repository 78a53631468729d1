/*
 * Writes fixed sequences of output to System.out through static routines that combine three
 * shapes: a line produced by StringDecoder.decode, a counter loop whose update calls
 * LoopStepper.step, and a two-way branch that prints one of two decoded lines. No fields are
 * shared, and each call builds its own arrays and counters, so the methods can be called in any
 * order and independently of one another. The @Keep annotation stops code shrinking from removing
 * or renaming the class.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.HeaderInterceptor;

/**
 * Static printers. The loop bodies are empty because the step call in each
 * loop's update does the work and returns the next counter value.
 */
@Keep
public final class MessagePrinter2 extends HeaderInterceptor {

	public static void printLoopThenTwoBranches() {
		// The condition runs before every step call, so step only sees counters that passed i < 3;
		// if step returns its counter plus one, it is called with 0, 1 and 2 and the loop exits on
		// 3.
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
		// Java reads the left clock value first, so this is true only if the wall clock goes
		// backward between the two reads; otherwise the else line is printed.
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

	public static void printLineThenLoop() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The loop starts only after the decoded line above has been printed.
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
	}

	public static void printDoubleLoopsBranch() {
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		// A fresh counter restarts at 0, so this loop repeats the first loop's step calls from the
		// beginning.
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printLoopOnly() {
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
	}

	public static void printCheckedBranchTwoBranches() {
		// elapsed receives System.out and returns before the right side reads the clock, so its
		// result is compared with a timestamp taken after it finishes.
		if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

	public static void printLoopAlone() {
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
	}

	public static void printBranchAlone() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printDoubleLoops() {
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
	}

	public static void printBranchesLoopBranch() {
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
		// The loop sits between branches, so the last branch is reached only once step makes the
		// counter reach 3 or more.
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBranchTwoLinesLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Both lines print unconditionally, after exactly one of the two branch lines above.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
	}

	public static void printCheckedBranchPair() {
		if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

	public static void printLoopThenLine() {
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		// This line is reached only once the loop condition fails, so it prints after every step
		// call of the loop.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
