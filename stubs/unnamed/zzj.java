package unnamed;

/**
 * Stand-in for the UI toolkit's color packing helpers as the seed-color scheme builder
 * (CryptoUtils2.buildCipherState) uses them: a color is its ARGB in the high 32 bits of a long.
 */
public final class zzj {
    private zzj() {
    }

    /** The ARGB int of a packed color. */
    public static int p0(long color) {
        return (int) (color >>> 32);
    }

    /** An opaque color from red, green and blue. */
    public static long e(int red, int green, int blue) {
        return c(0xFF000000 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255));
    }

    /** The packed color of an ARGB int. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // The color's relative luminance, and a translucent color composited over a background.
    public static float U(long color) {
        return ColorMath.luminance(color);
    }

    public static long p(long color, long background) {
        return ColorMath.compositeOver(color, background);
    }

    /** z0(start, end, size): the position index checks of a sub-list (fqk.subList). */
    public static void z0(int start, int end, int size) {
        CoroutineUtil.checkPositionIndexes(start, end, size);
    }

    /** w0(index, size): the element index check of a list read (fqk.get). */
    public static int w0(int index, int size) {
        return CoroutineUtil.checkElementIndex(index, size);
    }
}
