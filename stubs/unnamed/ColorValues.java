package unnamed;

/** Stand-in holder of the UI toolkit's Color.copy(alpha) under the name SliderDefaults uses. */
public final class ColorValues {
    private ColorValues() {
    }

    /** The fill of the toolkit's material icons (Color.Black). */
    public static final long iconFill = Color.BLACK;

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
