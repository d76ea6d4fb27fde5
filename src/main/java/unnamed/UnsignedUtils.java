/*
 * Prints an int's bits as an unsigned decimal.
 */
package unnamed;

/**
 * Outlined unsigned conversions (the shrinker's merged helpers).
 */
public final class UnsignedUtils {
    private UnsignedUtils() {
    }

    // kotlin UInt.toString()
    public static String toString(int value) {
        // -1 prints 4294967295, that is 2^32 − 1.
        return Integer.toUnsignedString(value);
    }
}
