package unnamed;

/**
 * Stand-in for the UI toolkit's boxed text unit (a size in sp or em): the packed value, the unit
 * kind's ordinal in the high 32 bits (UnitKind, as TextUnits packs it) and the float value's bits
 * in the low 32; unspecified is kind 0 with a NaN value.
 */
public final class PackedTextUnit {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    // The unit types in the order of their packed type bits (UnitKind).
    public static final PackedTextUnitType[] TYPES = {
            new PackedTextUnitType((long) UnitKind.UNSPECIFIED.ordinal() << 32),
            new PackedTextUnitType((long) UnitKind.SP.ordinal() << 32),
            new PackedTextUnitType((long) UnitKind.EM.ordinal() << 32)};

    public final long packedValue;

    public PackedTextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long getType(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }
}
