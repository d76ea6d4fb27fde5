package unnamed;

/** Stand-in for the UI toolkit's Color.compositeOver: a color laid over another (source-over). */
public final class ColorOverlay {
    private ColorOverlay() {
    }

    /** top composited over bottom, as an sRGB color. */
    public static long over(long top, long bottom) {
        // Unlike the toolkit, top is not first converted into bottom's color space, and the result
        // is always packed as sRGB.
        float ta = Color.alpha(top);
        float ba = Color.alpha(bottom);
        float a = ta + ba * (1.0f - ta);
        float r = 0.0f;
        float g = 0.0f;
        float b = 0.0f;
        if (a > 0.0f) {
            r = (Color.red(top) * ta + Color.red(bottom) * ba * (1.0f - ta)) / a;
            g = (Color.green(top) * ta + Color.green(bottom) * ba * (1.0f - ta)) / a;
            b = (Color.blue(top) * ta + Color.blue(bottom) * ba * (1.0f - ta)) / a;
        }
        long argb = ((long) byteOf(a) << 24) | ((long) byteOf(r) << 16) | ((long) byteOf(g) << 8) | byteOf(b);
        return argb << 32;
    }

    private static int byteOf(float v) {
        return (int) (Math.max(0.0f, Math.min(1.0f, v)) * 255.0f + 0.5f);
    }
}
