package unnamed;

/** Stand-in for the UI toolkit's color value (packed long); FALLBACK is opaque white. */
public final class PackedColor {
    public static final long FALLBACK = 0xFFFFFFFF00000000L;

    /** The unspecified color. */
    public static final PackedColor DEFAULT = new PackedColor(Color.UNSPECIFIED);

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static final long UNSPECIFIED = Color.UNSPECIFIED;

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    /** The color with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
