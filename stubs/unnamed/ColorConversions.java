package unnamed;

/**
 * Stand-in for the UI toolkit's color conversions on packed colors (sRGB colors: ARGB bytes in
 * the high 32 bits, as Color reads them): a color from an ARGB int, compositing one color over
 * another, the relative luminance, and a color from hue, saturation and value.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** The packed color of an ARGB int. */
    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }

    /** foreground drawn over background (source-over), as one opaque-or-not sRGB color. */
    public static long blend(long foreground, long background) {
        float fa = Color.alpha(foreground);
        float ba = Color.alpha(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return pack(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float r = (Color.red(foreground) * fa + Color.red(background) * ba * (1.0f - fa)) / a;
        float g = (Color.green(foreground) * fa + Color.green(background) * ba * (1.0f - fa)) / a;
        float b = (Color.blue(foreground) * fa + Color.blue(background) * ba * (1.0f - fa)) / a;
        return pack(r, g, b, a);
    }

    /** Relative luminance (0 black .. 1 white) of the sRGB color, alpha ignored. */
    public static float luminance(long color) {
        double r = linear(Color.red(color));
        double g = linear(Color.green(color));
        double b = linear(Color.blue(color));
        float l = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0.0f, Math.min(1.0f, l));
    }

    /** An opaque sRGB color from hue (degrees), saturation and value (0..1). */
    public static long hsv(float hue, float saturation, float value) {
        // Hue, saturation and value are not range-checked here. The toolkit's hsv throws on values
        // outside 0..360, 0..1 and 0..1, while here they pass straight into hsvComponent and
        // pack's clamping.
        return pack(hsvComponent(5, hue, saturation, value), hsvComponent(3, hue, saturation, value),
                hsvComponent(1, hue, saturation, value), 1.0f);
    }

    private static float hsvComponent(int n, float h, float s, float v) {
        float k = (n + h / 60.0f) % 6.0f;
        return v - v * s * Math.max(0.0f, Math.min(Math.min(k, 4.0f - k), 1.0f));
    }

    private static double linear(float c) {
        return c <= 0.04045f ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static long pack(float r, float g, float b, float a) {
        long argb = ((long) (clamp(a) * 255.0f + 0.5f) << 24) | ((long) (clamp(r) * 255.0f + 0.5f) << 16)
                | ((long) (clamp(g) * 255.0f + 0.5f) << 8) | (long) (clamp(b) * 255.0f + 0.5f);
        return argb << 32;
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    /** The ARGB int of a packed sRGB color (its high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
