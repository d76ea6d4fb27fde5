package unnamed;

/**
 * Stand-in for the UI toolkit's dp offset, packed in a long: x in the high 32 bits, y in the low
 * 32 bits, both as float bits.
 */
public final class DpOffsets {
    private DpOffsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String asString(long packed) {
        return "(" + x(packed) + ".dp, " + y(packed) + ".dp)";
    }
}
