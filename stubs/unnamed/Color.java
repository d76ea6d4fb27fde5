package unnamed;

/**
 * Stand-in for the UI toolkit's color value: a packed long. An sRGB color keeps its ARGB bytes in
 * the high 32 bits and zero in the low 6 bits; other colors keep half-float red, green and blue in
 * bits 48, 32 and 16, a 10-bit alpha in bits 6-15 and a color space id in the low 6 bits.
 * The boxed form (a composition local value, an animated value) holds the packed long in value.
 */
public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** No color given; id 16 in the low bits. */
    public static final long UNSPECIFIED = 16L;
    /** The toolkit's stability marker for this class. */
    public static final int stable = 0;
    // Read (and unused) by the color saver's restore (DependencyFactory case 22), as stable is.
    public static final int DEFAULT_FLAGS = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    private static float half(int bits) {
        int sign = (bits >> 15) & 1;
        int exp = (bits >> 10) & 0x1F;
        int mant = bits & 0x3FF;
        float out;
        if (exp == 0) {
            out = mant * (1.0f / (1 << 24));
        } else if (exp == 0x1F) {
            out = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            out = Float.intBitsToFloat(((exp + 112) << 23) | (mant << 13));
        }
        return sign != 0 ? -out : out;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : half((int) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : half((int) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : half((int) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** The same color with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            long bits = (long) (int) (a * 255.0f + 0.5f);
            return (color & 0x00FFFFFF00000000L) | (bits << 56);
        }
        long bits = (long) (int) (a * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (bits << 6);
    }

    /** The same color with its alpha multiplied by scale (alpha 0.8, scale 0.5 gives 0.4). */
    public static long multiplyAlpha(float scale, long color) {
        return withAlpha(alpha(color) * scale, color);
    }

    /**
     * The color in another space. A color already in that space is returned as it is; one in the
     * Oklab space goes through the color connector; the stand-in rebuilds no other source space.
     */
    public static long convert(long color, ColorModel target) {
        int id = (int) (color & 0x3FL);
        if (id == target.id) {
            return color;
        }
        if (id == ColorSpaces.LAB.id) {
            return new ColorTransform(ColorSpaces.LAB, target, 0).convert(color);
        }
        throw new IllegalStateException("Color.convert: no stand-in for the color space with id " + id);
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    /**
     * Unlike the toolkit's Color text, which ends with the color space's name, this gives only the
     * four components.
     */
    public static String format(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
