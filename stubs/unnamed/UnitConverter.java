package unnamed;

/**
 * Stand-in for the UI toolkit's size conversions: toPacked rounds a float size (two floats packed,
 * width in the high 32 bits) to an integer size packed the same way.
 */
public final class UnitConverter {
    private UnitConverter() {
    }

    /** The value the node's size checks read; it does not enter any result. */
    public static final int DEFAULT = 0;

    public static long toPacked(long size) {
        long width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
