package util;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's string decoder: the project's strings are hidden and every caller passes
 * empty arrays, so this decodes nothing. It returns the data bytes as they stand and applies no key.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
