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
}
