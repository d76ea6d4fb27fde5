package unnamed;

/** Stand-in for the toolkit's number helpers as SelectionComputation calls them. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    // Rounds half up to the nearest int, as the toolkit's roundToInt (TableLayoutFunction).
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Subtracts two packed float pairs component-wise (offset minus offset). */
    public static long subtract(long a, long b) {
        return DrawContext.subtractOffsets(a, b);
    }
}
