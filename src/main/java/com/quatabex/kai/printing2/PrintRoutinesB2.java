/*
 * Eleven static routines write to standard output using the same pieces: a clock test that prints
 * one decoded line, a plain decoded print, and a loop bounded at 3. Each loop counter is advanced
 * by LoopStepper.step. Only printCompareThreeBranches also calls ElapsedTimer.elapsed. Some
 * routines have identical bodies: printLoopOnly matches printRepeatedLoop, and printThreeLoops
 * matches printLoopsThrice. No fields are shared and nothing is returned, so call order does not
 * matter.
 */
package com.quatabex.kai.printing2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

// Each clock comparison reads the time twice, so its first branch is practically never taken.
@Keep
public class PrintRoutinesB2 {
	/**
	 * Writes nothing directly; the loop body only stores System.out, which is handed to
	 * LoopStepper.step on each update.
	 */
	public static void printLoopOnly() {
		PrintStream out;
		// From i = 0, the body runs, then step gets out, 0 and 1. Passes continue until its
		// returned value is 3 or more.
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
			out = System.out;
		}
	}

	public static void printCompareThreeBranches() {
		PrintStream out = System.out;
		// elapsed runs before the right-hand clock read, so the comparison uses a time taken after
		// elapsed returns.
		if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // This test and the next each take two fresh clock reads. Each is true only if the first
        // read is later than the second.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
		    System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
		    System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
	}

	/**
	 * Body is identical to printLoopOnly.
	 */
	public static void printRepeatedLoop() {
		PrintStream out;
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
			out = System.out;
		}
	}

	public static void printBranchAndTwoLines() {
		// The branch prints one line either way, so this method prints three lines in all.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		// These two prints run unconditionally after the branch.
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	public static void printTwoBranchesAndLine() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		// A second, independent clock test; the two tests need not agree.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		// Third line, printed after both one-line branches.
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	public static void printBranchLineLoopBranch() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		// Sits between the first test and the loop, so it is the second line out.
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

		PrintStream out;
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
			out = System.out;
		}

		// Last output of the method, printed only once the loop's counter has reached 3 or more.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
	}

	public static void printLineLoopBranchLine() {
		// Printed before anything else, so the output starts with this line whatever the later
		// test decides.
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

		PrintStream out;
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
			out = System.out;
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		// Printed after the branch, so it is always the third line.
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	public static void printTwoBranchesLineLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

		// The loop comes last here, after all three printed lines.
		PrintStream out;
		for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
			out = System.out;
		}
	}

	public static void printThreeLoops() {
		// i stays 0 through the first two loops, which use fresh j counters. The third loop then
		// starts from this 0.
		int i = 0;
		PrintStream out;
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
			out = System.out;
		}

		PrintStream secondOut;
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
			secondOut = System.out;
		}

		PrintStream thirdOut;
		// With no initializer, this loop relies on i still holding 0 from its declaration.
		for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, thirdOut, i, 1)) {
			thirdOut = System.out;
		}
	}

	/**
	 * Same sequence as printThreeLoops: two loops on fresh j counters, then one resuming i from 0.
	 */
	public static void printLoopsThrice() {
		int i = 0;
		PrintStream out;
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
			out = System.out;
		}

		PrintStream secondOut;
		for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
			secondOut = System.out;
		}

		PrintStream thirdOut;
		for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, thirdOut, i, 1)) {
			thirdOut = System.out;
		}
	}

	/**
	 * One unconditional decoded line and nothing else.
	 */
	public static void printSingleLine() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
