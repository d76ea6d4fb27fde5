package unnamed;

/**
 * Stand-in for the UI toolkit's packed-size helpers (width in the high 32 bits, height in the low
 * 32 bits, both float bits).
 */
public final class SizeUtils {
    /** A boxed packed size or offset (as a state value). */
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    /** A packed float size as a packed integer size, each dimension rounded. */
    public static long sizeOf(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The smaller of the size's width and height. */
    public static float minDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }

    /** Two packed sizes are equal when their bits are. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Another name of equal(a, b). */
    public static boolean sameSize(long a, long b) {
        return equal(a, b);
    }

    /** The size is Size.Unspecified (both dimensions NaN). */
    public static boolean isUnset(long size) {
        return size == 0x7FC000007FC00000L;
    }

    /** A packed integer size (width in the high 32 bits) as a PixelSize. */
    public static PixelSize toSize(long packed) {
        return new PixelSize((int) (packed >> 32), (int) packed);
    }

    /** The packed fallback size as a PixelSize (as toSize). */
    public static PixelSize fallbackSize(long packed) {
        return toSize(packed);
    }
}
