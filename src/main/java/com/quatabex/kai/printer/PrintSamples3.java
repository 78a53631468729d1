/*
 * Static print routines in the same style: decoded lines written to System.out through plain
 * sequences, clock-comparing branches and loops driven by LoopStepper.step. The methods hold no
 * state and run independently.
 */
package com.quatabex.kai.printer;

import androidx.annotation.Keep;

import util.LoopStepper;
import util.StringDecoder;

@Keep
public class PrintSamples3 {

  public static void printTwice() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBranch() {
    // The left clock read happens first, so the first branch runs only if the clock moves backward
    // between the two calls.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printTwoBranches() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // This comparison reads the clock again and is decided apart from the first, so each call
    // prints exactly two lines.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * This has the same body as printBranch.
   */
  public static void printBranchCopy() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void loopThenBranch() {
    int i = 0;
    // The loop counter is advanced by LoopStepper, which also receives the output stream
    while (i < 3) {
      // Reassigning i from step's result is the only way the loop ends, so it exits only once step
      // returns 3 or more.
      i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printLoopBranchPrint() {
    // Lines print before and after the loop and branch, so each call writes at least three decoded
    // lines plus whatever step writes.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
