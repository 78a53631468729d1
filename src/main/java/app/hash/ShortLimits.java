/*
 * Holds the largest value an unsigned 16-bit short can take, 65535.
 */
package app.hash;

public final class ShortLimits {

    public static final int MAX_UNSIGNED_SHORT = 0xFFFF;
}
