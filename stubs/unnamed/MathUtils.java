package unnamed;

/** Stand-in for the toolkit's number helpers as SelectionComputation calls them. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
