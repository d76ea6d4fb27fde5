package unnamed;

/** Stand-in for the UI toolkit's unit and color helpers under this holder's spelling. */
public final class Units {
    private Units() {
    }

    /** The int as an sp text unit (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
