package unnamed;

/**
 * Stand-in for the UI toolkit's Dp (a density-independent length): a float value, compared and
 * printed the toolkit's way ("16.0.dp", "Dp.Unspecified" for NaN).
 */
public final class DpState implements Comparable {
    public final float value;

    public DpState(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpState && Float.compare(value, ((DpState) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((DpState) other).value);
    }
}
