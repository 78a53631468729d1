/*
 * Groups static methods that each run a fixed mix of steps: counted loops whose counter moves only
 * through LoopStepper.step, println calls whose text comes from StringDecoder.decode, and two-way
 * branches chosen by comparing clock readings. The methods share no state, so they can be called
 * in any order. Every printed line goes to System.out, and each loop hands the stream it just
 * stored to the stepper.
 */
package com.quatabex.kai.routines;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells the shrinker not to remove or rename this class, so its
 * methods stay reachable by name.
 */
@Keep
public class OutputRoutines {

    // 1. For 루프만 사용
    public static void runTwoLoops() {
        // Declared before both loops but counted only by the second one, so that loop starts from
        // zero whatever the first loop does.
        int i = 0;
        PrintStream out;
        // The stream variable has no initializer. Java still accepts its use in the update because
        // the body assigns it before each update runs. The counter changes only by what step
        // returns for the current value and 1, and the loop stops once that value reaches 3 or
        // more.
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        PrintStream secondOut;
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    // 2. Println + If 분기 2개
    public static void printBranchSequence() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The branch depends on whether the ElapsedTimer.elapsed result is greater than the
        // current epoch time in milliseconds.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The left clock reading is taken first, so the first branch runs only if the wall clock
        // moves backward between the two calls, for example after a system time change. Otherwise
        // the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 2-1. If 분기만 사용
    public static void printTimedBranch() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 3. For 루프 + println (2줄)
    public static void printLoopThenLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Each line gets its own decode call, and both lines print only after the loop has
        // finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 4. If 분기 + Println + For 루프 + Println
    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        // This is the same stepping loop as in runTwoLoops. Its bound of three is met only when
        // the value returned by step climbs to 3.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 5. For 루프 실행 (로직만)
    public static void runSilentLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 6. Println만 사용 (1줄)
    public static void printSingleLineA() {
        // Each of these one-line methods makes its own decode call and prints the result followed
        // by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSingleLineB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    // 7. If 분기 + Println + For 루프
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This line prints no matter which branch above ran.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 8. For 루프 + If 분기
    public static void runLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // The same backward-clock comparison as in printBranchSequence, evaluated only after the
        // loop ends.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    // 9. If 분기 + For 루프 + If 분기
    public static void printBranchLoopBranch() {
        // 1단계: 첫 번째 If 분기
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 2단계: For 루프
        PrintStream out;
        // The loop sits between two independent clock comparisons, and each comparison takes fresh
        // readings.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // 3단계: 두 번째 If 분기
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 10. (혼합) If 분기 + For 루프 + Println + For 루프
    public static void printMixedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream secondOut;
        // This loop reuses the counter declared before the first loop. It is still zero here,
        // because the first loop counts with j.
        for (; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }
}
