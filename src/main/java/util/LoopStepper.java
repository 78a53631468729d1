package util;

import java.io.PrintStream;

/** Loop step of the padding routines: prints the decoded string and returns the next index. */
public final class LoopStepper {

    private LoopStepper() {
    }

    public static int step(byte[] data, byte[] key, PrintStream out, int i, int step) {
        out.println(StringDecoder.decode(data, key));
        return i + step;
    }
}
