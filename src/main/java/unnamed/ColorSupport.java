/*
 * Holds packed-color constants and a bit-equality test for colors.
 */
package unnamed;

/** Helpers of packed color values. */
public final class ColorSupport {
    // Read by callers only to load this class.
    public static final int INIT_FLAG = 0;

    private ColorSupport() {
    }

    // Packed colors are equal when their bits are.
    public static boolean equalsValue(long a, long b) {
        // Compares the raw longs, so the same visible color packed in two color spaces is unequal.
        return a == b;
    }

    // The default fill of vector icon paths (SearchOffIcons), black.
    public static final long DEFAULT_FILL = Color.BLACK;
}
