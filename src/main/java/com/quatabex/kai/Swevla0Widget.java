/*
 * Declares a widget that names Ebpgma0Activity as the activity it launches, plus static methods
 * that write to standard output. The static methods share no state and take no arguments; each
 * combines StringDecoder prints, empty loops whose counter is advanced only by LoopStepper.step,
 * and branches chosen by comparing two clock readings or an ElapsedTimer.elapsed result with the
 * current time. The launch override is the only instance member.
 */
package com.quatabex.kai;

import android.app.Activity;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

import base.BaseWidget;

@Keep
public final class Swevla0Widget extends BaseWidget {
    /**
     * Returns the class object rather than an instance, so whatever consumes this value creates
     * the activity.
     */
    @Override
    public Class<? extends Activity> launchActivityClass() {
        return Ebpgma0Activity.class;
    }

    /**
     * Runs a loop, then a branch chosen by ElapsedTimer.elapsed, then a second loop whose counter
     * starts again at 0.
     */
    public static void printLoopCompareLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        // The elapsed value is computed before the current time on the right is read, so the
        // branch depends on that returned value.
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
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * The two loops run between the opening and closing prints, so any output from step falls
     * between those two lines.
     */
    public static void printSandwichLoops() {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * The branch normally takes the else print, because its condition holds only if the wall clock
     * steps back between the two readings.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * Both loops stop once LoopStepper.step returns 3 or more; with steps of one, that is three
     * calls each.
     */
    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * The comparison runs only after both loops have finished.
     */
    public static void printLoopsThenCompare() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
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

    public static void printCompareOnly() {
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
     * Java reads the left clock value first, so the first print needs the clock to move backwards
     * between the calls.
     */
    public static void printTimedBranchAlt() {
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
     * Four loops run in sequence; the body does nothing, so all of the method's effect comes from
     * the step calls.
     */
    public static void printFourLoops() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[] {
        }, new byte[] {
        }, System.out, i, 1)) {
        }
    }
}
