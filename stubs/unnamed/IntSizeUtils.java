package unnamed;

/**
 * Stand-in for the UI toolkit's int size helpers (width in the high 32 bits, height in the low).
 */
public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    /** The int size as a float size (both packed the same way). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
