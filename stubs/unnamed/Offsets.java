package unnamed;

import java.util.Locale;

/**
 * Stand-in for the UI toolkit's packed float offset helpers (x float bits in the high 32 bits,
 * y in the low 32 bits; both NaN means unspecified).
 */
public final class Offsets {
    private Offsets() {
    }

    /** Packs x and y as an offset. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Shifts an offset by the separators inserted before it: base + (offset - start) / group. */
    public static int adjust(int offset, int start, int group, int base) {
        return base + (offset - start) / group;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(Locale.ROOT, "%.1f", x) + ", " + String.format(Locale.ROOT, "%.1f", y) + ")";
    }
}
