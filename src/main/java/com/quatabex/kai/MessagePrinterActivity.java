/*
 * Groups static output routines on a BaseActivity subclass: each prints lines from
 * StringDecoder.decode, runs counter loops whose update calls LoopStepper.step, or picks one of
 * two decoded lines through a timing comparison. All of them are static and touch no fields, so
 * they need no instance and can be called in any order. Several bodies are identical, such as
 * printBranchOnly, printBranchOnlyCopy and printBranchCopy, or printLoopOnly, printLoopCopy and
 * printLoopSimple. @Keep stops code shrinking from removing or renaming the class.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseActivity;

/**
 * Static printers. The loop bodies are empty because the step call in each
 * loop's update does the work and returns the next counter value.
 */
@Keep
public final class MessagePrinterActivity extends BaseActivity {

	public static void printBranchOnlyCopy() {
		// The left clock read is taken first, so the test is true only when the wall clock steps
		// backward between reads; otherwise the else line prints.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printLoopOnly() {
		// Each check of i < 3 comes before the step call that updates i; with a step that returns
		// i plus one, the calls see 0, 1 and 2.
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printCheckedBranch() {
		// elapsed is called before the clock is read on the right, and its long result decides
		// which decoded line prints.
		if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBannerAndLoop() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The timer check below runs only after this loop ends, so elapsed is not called while
		// step calls are still being made.
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBranchCopy() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMixedLoops() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// The two loops run back to back with separate counters, each starting from 0.
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printLoopCopy() {
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printLoopSimple() {
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printBranchThenLine() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Prints after whichever branch line the comparison chose.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBranchLoopsTail() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		// This line separates the two loops and prints only after the first loop's condition
		// fails.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printDoubleLoops() {
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
		}
		// Runs between the second and third loop, so its output follows all step calls of the
		// first two loops.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printTwoLines() {
		// Each line calls decode again with new arrays rather than reusing an earlier result.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBranchOnly() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBranchThenLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printThreeBranches() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Each comparison reads the clock twice on its own, so the three choices are made
		// independently.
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
		// Same sequence as printLineAndLoop: one decoded line, then the stepped loop.
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printLineAndLoop() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
		}
	}

	public static void printFourLines() {
		// Four separate decode calls run in order, one per printed line.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLine() {
		// Prints exactly one decoded line, with no branch or loop.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
