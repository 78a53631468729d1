package util;

import java.io.PrintStream;

/** Time check of the padding routines: prints the decoded string and returns the current time. */
public final class ElapsedTimer {

    private ElapsedTimer() {
    }

    public static long elapsed(byte[] data, byte[] key, PrintStream out) {
        out.println(StringDecoder.decode(data, key));
        return System.currentTimeMillis();
    }
}
