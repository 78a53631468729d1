/*
 * Static methods with no arguments, no return value and no shared state each write text to
 * standard output in a fixed sequence of plain prints, two-way branches and empty-bodied loops.
 * Every printed line comes from StringDecoder.decode, which is given a pair of byte arrays. Each
 * loop advances its counter only through LoopStepper.step, which is also handed System.out, so any
 * output during a loop comes from that call. Branches choose between two prints by comparing two
 * clock readings, or a value from ElapsedTimer.elapsed against the current time. No method depends
 * on another having run first.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseService;

@Keep
public final class Seuvwa0Service extends BaseService {
    /**
     * Runs two clock-compared branches, each printing one line, and then one stepped loop.
     */
    public static void printTwiceThenLoop() {
        // Java evaluates the left call first, so this holds only if the wall clock moves backwards
        // between the two readings; on a steady clock the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        // The body is empty, so both the work and the next counter value come from
        // LoopStepper.step; the loop stops once step returns 3 or more, and if it returns i + 1
        // each time it runs for i = 0, 1 and 2.
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * Runs a stepped loop, then a clock-compared branch, then one unconditional print, in that
     * order.
     */
    public static void printLoopThenBranchThenPrint() {
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Runs a stepped loop, prints once, then lets ElapsedTimer.elapsed choose which of two lines
     * to print.
     */
    public static void printLoopThenCompare() {
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        // ElapsedTimer.elapsed is evaluated before System.currentTimeMillis is read on the right,
        // so which branch runs depends entirely on the value elapsed returns compared with the
        // time read just after it.
        if (ElapsedTimer.elapsed(new byte[] {
        }, new byte[] {
        }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Prints one of two lines; unless the clock steps backwards between the two readings, the else
     * line is chosen.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Output, if any, comes only from the LoopStepper.step calls that advance the counter.
     */
    public static void printLoopOnly() {
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
    }

    /**
     * Three loops run one after another, each starting its counter at 0, so a change to step's
     * return values affects all three alike.
     */
    public static void printThreeLoopsThenPrint() {
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
        // Printed only after all three loops have finished.
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Four prints run unconditionally in order, with no branch or loop.
     */
    public static void printFourStrings() {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printStreamLoop() {
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
    }

    /**
     * Alternates branch, loop, branch, loop; each branch compares two fresh clock readings, so the
     * two branches may choose differently.
     */
    public static void printBranchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
    }

    public static void printLoopAlt() {
        for (int i_2 = 0; i_2 < 3; i_2 = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i_2, 1)) {
        }
    }

    /**
     * Calls ElapsedTimer.elapsed once per branch, so each branch compares against a new pair of
     * readings and the two may choose differently.
     */
    public static void printTwoBranches() {
        if (ElapsedTimer.elapsed(new byte[] {
        }, new byte[] {
        }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        if (ElapsedTimer.elapsed(new byte[] {
        }, new byte[] {
        }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }
}
