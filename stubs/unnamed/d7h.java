package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: p is the toolkit's
 * Color.copy(alpha) on a packed color (see Color.withAlpha). Other members are for their owners.
 */
public final class d7h {
    private d7h() {
    }

    public static long p(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    // A text unit packed from its value and unit type (the type's bits, e.g. 1L << 32 for sp).
    public static long C(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The toolkit's check that a text unit takes part in arithmetic: it must be specified.
    public static void n(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
