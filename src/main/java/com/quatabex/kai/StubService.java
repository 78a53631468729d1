package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

import base.BaseService;

// Static members only print decoded text; branch conditions and loop steps are opaque on purpose.
@Keep
public final class StubService extends BaseService {
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopOnly() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    public static void printBranchesLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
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
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLinesThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        PrintStream ps2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps2, i, 1)) {
            ps2 = System.out;
        }
    }

    public static void printTwoLoopsThenLines() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        PrintStream ps2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps2, i, 1)) {
            ps2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenBranch() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runCountedLoop() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenThreeLines() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenBranchOnly() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchesLoopLineEnd() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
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
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runStepLoop() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    public static void printCompareBranchLine() {
        PrintStream ps = System.out;
        if (ElapsedTimer.elapsed(new byte[]{},
                new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runTwoCountedLoops() {
        PrintStream ps;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        PrintStream ps2;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, ps2, i, 1)) {
            ps2 = System.out;
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
