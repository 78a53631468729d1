/*
 * Static routines that write to standard output in fixed patterns of single prints, two-way
 * branches and counted loops. Each printed line is text that StringDecoder.decode builds from two
 * byte arrays. Each loop hands its counter, a step of 1 and System.out to LoopStepper.step and
 * takes the next counter value from it. The methods share no state, so they can run in any order.
 * Within a method, output follows statement order.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

@Keep
public class PrintDemo2 {

  /**
   * If decode throws, the exception propagates and nothing is printed.
   */
  public static void printOnce() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTwice() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The body is empty, so all work happens in the update clause. After each pass the counter
   * becomes whatever step returns, and the loop stops only once that value is 3 or more, so step
   * alone decides how many passes run.
   */
  public static void printLoop() {
    // The loop counter is advanced by LoopStepper, which also receives the output stream
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void printBranch() {
    // Java evaluates the left call first, so this is true only if the wall clock reads earlier on
    // the second call, for example after the system time is set back. Otherwise the else branch
    // prints.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * This has the same body as printOnce, so a change to one is not carried over to the other.
   */
  public static void printOnceCopy() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printThenLoopCopy() {
    // This line prints before the loop starts, so it appears ahead of anything step writes to
    // System.out.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void printThenLoop() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  /**
   * Each loop restarts its counter at 0, and both loops finish before the final print, so any
   * output from step comes first.
   */
  public static void loopsThenPrint() {
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLoopBranch() {
    // The order is print, loop, then branch, so exactly one branch line follows the loop's output.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void branchPrintThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // This line always prints, after the one branch line and before the loop.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void twoBranchesThenCompare() {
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
    // elapsed runs before the clock is read, and it also receives System.out, so anything it
    // writes appears before either branch line. The branch depends on whether its result exceeds
    // the current time in milliseconds.
    if (ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void branchThenTwoLoops() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void compareThenBranches() {
    // This is the same comparison that ends twoBranchesThenCompare, placed first here, so any
    // output from elapsed comes before every printed line.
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
}
