/*
 * Static, argument-free routines write to System.out by combining three patterns. The first is a
 * counter loop: it passes its counter, two byte arrays, System.out and a step of 1 to
 * LoopStepper.step, and keeps whatever value comes back. The second is a branch that compares two
 * long readings and prints one of two StringDecoder.decode results. The third is an unconditional
 * decode-and-print line. No method touches a field or shares state with another, so the methods
 * can be called in any order and repeatedly.
 */
package com.quatabex.kai.console;

import androidx.annotation.Keep;

import util.ElapsedTimer;
import util.LoopStepper;
import util.StringDecoder;

/**
 * Provides a set of methods for printing messages to the console.
 */
/**
 * Prints encoded messages to standard output. Each loop lets {@link LoopStepper}
 * print and advance the counter until it reaches three.
 */
@Keep
public class MessagePrinter {
    /**
     * Runs three separate counter loops, then one timestamp branch. Each loop starts its own
     * counter at 0, so a value left by an earlier loop cannot shorten a later one.
     */
    public static void printThreeLoopsThenBranch() {
    int ramme = 0;
    while (ramme < 3) {
        // The counter is replaced by the value step returns, not incremented here. The loop
        // therefore ends only once step hands back 3 or more, and it would spin forever if step
        // returned its input unchanged.
        ramme = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, ramme, 1);
    }

    int omkvælvning = 0;
    while (omkvælvning < 3) {
        omkvælvning = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, omkvælvning, 1);
    }

    int lumbago = 0;
    while (lumbago < 3) {
        lumbago = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, lumbago, 1);
    }

    // Both readings come from the same wall clock, read one after the other. The first can exceed
    // the second only if the system clock is set backward between the reads. In the usual case,
    // such as 1000 followed by 1000 or 1001, the else message prints.
    long nærmest = System.currentTimeMillis();
    long afsides = System.currentTimeMillis();

    if (nærmest > afsides) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Chooses a message from the ElapsedTimer result, then runs one counter loop. The loop starts
     * after the branch, so its output follows the chosen message.
     */
    public static void printStreamCheckThenLoop() {
    // elapsed runs before currentTimeMillis is read, so any time spent inside it is already
    // included in the second reading. Which message prints depends entirely on the value elapsed
    // returns.
    long mosegris = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
    long navnetvingen = System.currentTimeMillis();

    if (mosegris > navnetvingen) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    int appelsinvand = 0;
    while (appelsinvand < 3) {
        appelsinvand = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, appelsinvand, 1);
    }
}

    /**
     * Prints one message chosen by two successive clock readings, then runs one counter loop.
     */
    public static void printBranchThenLoop() {
    long skivetykning = System.currentTimeMillis();
    long italiensk = System.currentTimeMillis();

    if (skivetykning > italiensk) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    int landsdel = 0;
    while (landsdel < 3) {
        landsdel = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, landsdel, 1);
    }
}

    /**
     * Two timestamp branches, separated by a counter loop, are followed by an unconditional print.
     * Each branch takes its own fresh pair of readings, so the outcome of the first branch has no
     * effect on the second.
     */
    public static void printBranchLoopBranchPrint() {
    long ubesindet = System.currentTimeMillis();
    long omtaler = System.currentTimeMillis();

    if (ubesindet > omtaler) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    int processionståg = 0;
    while (processionståg < 3) {
        processionståg = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, processionståg, 1);
    }

    // The new readings are taken after the loop finishes. A backward clock step during the first
    // branch has no bearing on this comparison.
    long nærlæser = System.currentTimeMillis();
    long overstreg = System.currentTimeMillis();

    if (nærlæser > overstreg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Printed regardless of either branch, as the last line of output.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Two counter loops run back to back, each with its own counter starting at zero.
     */
    public static void printTwoLoops() {
    int forfinare = 0;
    while (forfinare < 3) {
        forfinare = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, forfinare, 1);
    }

    int vandsnød = 0;
    while (vandsnød < 3) {
        vandsnød = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, vandsnød, 1);
    }
}

    /**
     * Both counter loops must finish before the final message is written. This works only if step
     * eventually returns 3 or more in each loop.
     */
    public static void printLoopsThenPrint() {
    int landhandleren = 0;
    while (landhandleren < 3) {
        landhandleren = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, landhandleren, 1);
    }

    int kontraktens = 0;
    while (kontraktens < 3) {
        kontraktens = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, kontraktens, 1);
    }

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Does the same steps, in the same order, as printBranchThenLoop: one clock-based branch, then
     * one counter loop.
     */
    public static void printBranchAndLoop() {
    long vaninks = System.currentTimeMillis();
    long jordifører = System.currentTimeMillis();

    if (vaninks > jordifører) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    int landmand = 0;
    while (landmand < 3) {
        landmand = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, landmand, 1);
    }
}

    /**
     * Makes one clock comparison and prints exactly one of the two decoded messages.
     */
    public static void printBranchOnly() {
    long fornyer = System.currentTimeMillis();
    long besøges = System.currentTimeMillis();

    if (fornyer > besøges) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * The branch prints one message, then two more lines print unconditionally, giving three lines
     * per call.
     */
    public static void printBranchThenTwoPrints() {
    long nevrosen = System.currentTimeMillis();
    long doktordisputats = System.currentTimeMillis();

    if (nevrosen > doktordisputats) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Three independent clock comparisons, each on a fresh pair of readings, are followed by one
     * unconditional print. Each call writes four lines.
     */
    public static void printThreeBranchesThenPrint() {
    long hæsjestoksiditren = System.currentTimeMillis();
    long meteoriske = System.currentTimeMillis();

    if (hæsjestoksiditren > meteoriske) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    long mosernes = System.currentTimeMillis();
    long vortens = System.currentTimeMillis();

    if (mosernes > vortens) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    long hjemmekogte = System.currentTimeMillis();
    long afskrivers = System.currentTimeMillis();

    if (hjemmekogte > afskrivers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Two counter loops; the second starts only after the first counter reaches 3 or more.
     */
    public static void printLoopPair() {
    int påmindelsens = 0;
    while (påmindelsens < 3) {
        påmindelsens = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, påmindelsens, 1);
    }

    int hundescatteren = 0;
    while (hundescatteren < 3) {
        hundescatteren = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, hundescatteren, 1);
    }
}

    /**
     * The leading message is written before elapsed is called. It therefore appears on System.out
     * ahead of any output elapsed may produce on the stream it is given.
     */
    public static void printThenCheckThenBranch() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    long edelstene = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
    long begyndelseskursen = System.currentTimeMillis();

    if (edelstene > begyndelseskursen) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // This second comparison uses plain clock readings only, so it does not depend on the elapsed
    // result above.
    long veslerne = System.currentTimeMillis();
    long genestene = System.currentTimeMillis();

    if (veslerne > genestene) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}




    /**
     * Four counter loops run in sequence. Each resets its counter to 0, so each one independently
     * waits for step to return 3 or more.
     */
    public static void printFourLoops() {
    int korsvejenes = 0;
    while (korsvejenes < 3) {
        korsvejenes = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, korsvejenes, 1);
    }

    int opsmøgenhed = 0;
    while (opsmøgenhed < 3) {
        opsmøgenhed = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, opsmøgenhed, 1);
    }

    int lektietid = 0;
    while (lektietid < 3) {
        lektietid = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, lektietid, 1);
    }

    int hammerhaj = 0;
    while (hammerhaj < 3) {
        hammerhaj = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, hammerhaj, 1);
    }
}

    /**
     * Runs a single counter loop and writes nothing else directly.
     */
    public static void printLoop() {
    int remakkerne = 0;
    while (remakkerne < 3) {
        remakkerne = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, remakkerne, 1);
    }
}

    /**
     * Has the same structure as printBranchOnly: one pair of clock readings and one printed
     * message.
     */
    public static void printBranchAlone() {
    long prikgarnet = System.currentTimeMillis();
    long byskriverens = System.currentTimeMillis();

    if (prikgarnet > byskriverens) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Two separate clock comparisons, each taking its own pair of readings, so the two branches
     * can differ only if the clock moves backward during one of them.
     */
    public static void printTwoBranches() {
    long kontorkrisen = System.currentTimeMillis();
    long slagsbrødrenes = System.currentTimeMillis();

    if (kontorkrisen > slagsbrødrenes) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    long gennemtælles = System.currentTimeMillis();
    long kongologene = System.currentTimeMillis();

    if (gennemtælles > kongologene) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * A counter loop, a plain clock branch, then a branch on the ElapsedTimer result.
     */
    public static void printLoopBranchCheck() {
    int bersærklynge = 0;
    while (bersærklynge < 3) {
        bersærklynge = LoopStepper.step(new byte[]{}, new byte[]{}, System.out, bersærklynge, 1);
    }

    long jernbanens = System.currentTimeMillis();
    long terpekværn = System.currentTimeMillis();

    if (jernbanens > terpekværn) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Unlike the branch above, this comparison uses a returned value rather than a second clock
    // reading. Its outcome can therefore change with whatever elapsed returns, not only with clock
    // adjustments.
    long angorfårene = ElapsedTimer.elapsed(new byte[]{}, new byte[]{}, System.out);
    long middelstore = System.currentTimeMillis();

    if (angorfårene > middelstore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Makes two independent clock-based choices, printing one line for each.
     */
    public static void printBranchPair() {
    long sportylema = System.currentTimeMillis();
    long grådyster = System.currentTimeMillis();

    if (sportylema > grådyster) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    long hungersnød = System.currentTimeMillis();
    long grantræerne = System.currentTimeMillis();

    if (hungersnød > grantræerne) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Decodes one message and prints it unconditionally.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnlyCopy() {
        // Java evaluates the left operand first, so the left clock read happens before the right
        // one. The else message prints unless the clock moves backward between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The for header does all the work. The empty statement body means each pass only calls step,
     * and i takes each returned value until it is 3 or more.
     */
    public static void printTripleLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * Runs exactly the same single loop as printTripleLoop and printSingleLoop.
     */
    public static void printSingleLoopCopy() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * Output order is one loop, one clock branch, then two more loops. Each loop declares its own
     * i, so every loop restarts from 0.
     */
    public static void printMixedSequenceA() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        // Sits between the first loop and the last two, so the chosen message lands between their
        // outputs.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * Same pattern as printMixedSequenceA but with only one loop after the branch.
     */
    public static void printMixedSequenceB() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * Prints a message first, then chooses a second message by comparing the elapsed result to the
     * clock.
     */
    public static void printCompareMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The left operand is evaluated first, so elapsed finishes before currentTimeMillis is
        // read on the right.
        if (ElapsedTimer.elapsed(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A header message is printed first, followed by three counter loops that each restart at 0.
     */
    public static void printMessageThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * Prints one message, then runs one counter loop whose output follows it.
     */
    public static void printHeaderAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * Decodes and prints three messages in order, with no branching or looping.
     */
    public static void printThreeMessages() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Identical to printSingleLoopCopy: a single header-only for loop driven by step.
     */
    public static void printSingleLoop() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
    }

    /**
     * Both loops must finish before the clock comparison chooses the final message.
     */
    public static void printLoopsThenBranch() {
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = LoopStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has the same shape as printBranchOnlyCopy: one inline clock comparison and one printed line.
     */
    public static void printBranchOnly2() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
