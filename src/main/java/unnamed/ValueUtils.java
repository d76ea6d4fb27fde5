/*
 * Static helpers that compute one step of a hashCode or finish a toString text.
 */
package unnamed;

/**
 * Outlined step of data classes' hashCode (the shrinker's merged helpers).
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    // (value's hash + accumulated) * multiplier
    public static int combineFloatHash(float value, int acc, int multiplier) {
        // Example: value 1.0f (hash 1065353216), acc 0 and multiplier 31 return 1065353216 * 31,
        // which wraps around in int arithmetic.
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /**
     * Appends the int and then the closing character, and returns the whole text; for example, a
     * builder holding (count= with 3 and ')' gives (count=3).
     */
    public static String appendLast(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
