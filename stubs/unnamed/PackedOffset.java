package unnamed;

/**
 * Stand-in for the UI toolkit's integer offset value: x in the high 32 bits of packed, y in the low
 * 32 bits.
 */
public final class PackedOffset {
    /** The zero offset. */
    public static final PackedOffset DEFAULT = new PackedOffset(0L);

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The packed value (Kotlin's packedValue, AccountProfileLoader). */
    /** Whether two packed offsets are the same offset. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public long getPackedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    /** Two packed values are the same value. */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** The sum of two packed offsets, x with x and y with y (TransformState). */
    public static long combine(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** packedEquals under the name TransformState calls it by. */
    public static boolean isSame(long a, long b) {
        return packedEquals(a, b);
    }
}
