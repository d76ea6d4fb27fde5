package unnamed;

/**
 * Stand-in for the UI toolkit's boxed text unit (b0i in StyledTextLayout): the packed long value;
 * asFloat unpacks its number (the low 32 bits are the float's bits, as TextUnits packs them).
 * KindComparator kind 20 sorts text sizes by it.
 */
public final class FloatWrapper {
    public final long value;

    public FloatWrapper(long value) {
        this.value = value;
    }

    public static float asFloat(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }
}
