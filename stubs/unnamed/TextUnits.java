package unnamed;

/**
 * Stand-in for the UI toolkit's text unit constructors: a text unit is packed in a long, its
 * UnitKind ordinal in the high 32 bits and the float value's bits in the low 32.
 */
public final class TextUnits {
    private TextUnits() {
    }

    private static long pack(UnitKind kind, float value) {
        return ((long) kind.ordinal() << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(UnitKind.SP, value);
    }

    public static long fromSp(float value) {
        return sp(value);
    }

    /** The float value of a packed text unit, whatever its unit. */
    public static float unsafeCast$textunit_release(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
