/*
 * Static console routines that each write decoded lines to standard output, built from three
 * pieces in varying orders: a println of StringDecoder.decode, a loop whose counter moves only
 * through LoopStepper.step, and an if/else that picks one of two decoded lines from two
 * back-to-back clock reads. The methods share no state and can be called in any order.
 */
package com.quatabex.kai.console3;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleReportOne {

	/**
	 * The loop runs to completion before the branch, so any loop output comes ahead of the
	 * branch's line.
	 */
	public static void printLoopAndBranch() {
		// The header has no update clause: i changes only to whatever LoopStepper.step returns, so
		// the loop ends once that value reaches 3 or more, and it does not end while step keeps
		// returning less than 3.
		for (int i = 0; i < 3; ) {
			// System.out is read again on every pass, so a stream installed with System.setOut
			// during the loop is handed to the next step call.
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		// Java evaluates the left operand first, so this holds only if the second clock read is
		// earlier than the first, as after a backward wall-clock adjustment; otherwise the else
		// line prints.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The same pieces as printLoopAndBranch in reverse order, so the branch line precedes any loop
	 * output.
	 */
	public static void printBranchAndLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
	}

	public static void printBranchAndLine() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		// Printed after whichever branch line was chosen, so a call that completes writes exactly
		// two println lines.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBranchAndLineAgain() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoop() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
	}

	public static void printLoopAgain() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
	}

	public static void printLineLoopBranch() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBranch() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Each of the three loops restarts its own counter at 0, so LoopStepper.step is entered at
	 * least three times per call.
	 */
	public static void printLineThreeLoops() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
	}

	public static void printTwoLoopsAndLine() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopAndTwoLines() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTwoLoopsAndBranch() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}

		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printLoopAndLine() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
		}

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * One decoded line with no loop or branch; printLineAgain has the same shape.
	 */
	public static void printLine() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLineAgain() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
