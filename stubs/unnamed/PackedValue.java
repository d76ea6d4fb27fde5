package unnamed;

/**
 * Stand-in for the UI toolkit's boxed packed value (a text unit: unit type bits in the high word,
 * the float value's bits in the low word).
 */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** The float value of a packed unit. */
    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
