/*
 * Static methods that each write a fixed pattern of lines to standard output, built from three
 * pieces: a println of the text returned by StringDecoder.decode, a two-way branch that prints one
 * of two such lines, and a counting loop whose only work is a LoopStepper.step call. No method
 * takes arguments, returns a value or shares state, so they can run in any order. Branches pick
 * their line by comparing two clock reads, or an ElapsedTimer.elapsed result against a clock read.
 */
package com.quatabex.kai.console2;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * 命令行助手。
 * 提供常用文本输出方法。
 */
@Keep
public class ConsolePrinter {

    /**
     * The printed text comes wholly from StringDecoder.decode; this method adds nothing around it.
     */
    public static void printSingle() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranch() {
        // Java evaluates the left currentTimeMillis call first, so the first arm prints only when
        // the wall clock reads lower on the second call, as after the clock is set back; equal or
        // rising readings take the else arm.
        if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printPairAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty, so any output in this loop comes from LoopStepper.step, which
        // gets System.out and the counter. The loop stops once step returns 3 or more, so the
        // number of passes depends on what step returns for a counter with increment 1.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLoopBranchLoop() {
        // Each loop in this method starts its own counter at 0, so this loop does not affect where
        // the later loop begins.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // The clock is read twice more here, independently of the loop above, so the arm chosen
        // does not depend on how long the loop took.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {}
    }

    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * 先后跑完两轮计数循环（各3次），再输出一行文本。
     */
    public static void runDualLoopsThenPrint() {
        // 步进方法向 out 输出后返回下一个计数值
        PrintStream out;
        // The body assigns out before the update expression first runs, which is what lets the
        // compiler accept passing out to step with no initializer; a continue placed before that
        // assignment would stop this from compiling.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // secondOut is a separate local set the same way, and j restarts at 0 whatever value ended
        // the first loop.
        for (int j = 0; j < 3; j = LoopStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        // This line prints only after both loops end, so it follows anything the step calls wrote.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 重复标准输出3次。
     */
    public static void repeatStdoutLoop() {
        PrintStream out;
        // Only the step call in the update can write output; the body just supplies System.out for
        // the next call.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 输出三行文本。
     */
    public static void printThreeDecoded() {
        // Each line uses its own decode call on freshly created arrays, and the lines print in
        // source order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 循环3次，每次经步进方法输出。
     */
    public static void spinStdoutWrites() {
        PrintStream out;
        // out is assigned inside the body, so it is set before every step call that uses it.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 循环组合输出后再执行双路条件输出。
     */
    public static void loopThenBranchPrint() {
        PrintStream out;
        // The branch below starts only once step has returned a value of 3 or more.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据时间比较输出文本，再循环输出3次。
     */
    public static void branchThenLoop() {
        // The arm is chosen first, so its line is written before anything the loop's step calls
        // print.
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

    /**
     * 输出指定文本并追加条件分支提示。
     */
    public static void printWithComparison() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ElapsedTimer.elapsed runs before the clock is read and receives System.out, so anything
        // it writes appears between the first line and the branch's line; its result is then
        // compared with a clock read taken after it returns.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This closing line prints whichever arm ran above.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据两次读取的时间比较在两段文本间切换。
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 循环3次输出。
     */
    public static void writeStdoutLoop() {
        PrintStream out;
        // The counter advances only through step's return value; if step never returned 3 or more,
        // the loop would not end.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 按照“判断 → 循环 → 判断”结构输出文本。
     */
    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This branch reads the clock again, so it may take a different arm from the first branch
        // in the same call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * “分支 → 循环 → 分支”模式，按条件输出多行文本。
     */
    public static void branchLoopBranchTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The second branch is decided by fresh clock reads taken after the loop, not by the first
        // branch's outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 两次以计时结果与当前时间比较，并输出对应文本。
     */
    public static void compareTwoStreams() {
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // elapsed is called again here, so the two branches are decided separately and elapsed may
        // write to System.out twice per call.
        if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 在循环结构外层追加头尾输出。
     */
    public static void printBracketedLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The closing line prints after the loop, so the two decoded lines frame anything step
        // writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据条件先输出，再执行循环并补充提示。
     */
    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This line follows the loop and prints whichever arm ran first.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 连续输出三段带条件分支的文本。
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each of the three branches makes its own pair of clock reads, so any mix of arms can
        // occur in one call.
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
}
