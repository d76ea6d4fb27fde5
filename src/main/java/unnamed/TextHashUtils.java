/*
 * Static helpers for building hash codes and toString text in small steps. The class has no state
 * and cannot be instantiated.
 */
package unnamed;

/**
 * Outlined steps of data classes' hashCode and toString (the shrinker's merged helpers).
 */
public final class TextHashUtils {
    private TextHashUtils() {
    }

    /**
     * One step of a hash: adds value to the running acc and scales the sum by multiplier, wrapping
     * silently on int overflow. For example, mixInt(3, 10, 31) gives (3 + 10) * 31 = 403.
     */
    public static int mixInt(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static void appendAll(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }
}
