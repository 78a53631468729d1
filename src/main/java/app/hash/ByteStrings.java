/*
 * Holds an okio ByteString constant built from hex, with a getter, and a default length of four.
 */
package app.hash;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;

public final class ByteStrings {

    @NotNull
    public static final ByteString EMPTY = ByteString.Companion.decodeHex("");
    public static final int DEFAULT_LENGTH = 4;

    public static final ByteString getEmpty() {
        return EMPTY;
    }
}
