/*
 * Static helpers that each perform one step of a data class's hashCode or toString, so callers
 * chain them. The hash helpers add a value's hash to the running total and then multiply. The
 * string helpers append a value and a suffix to a builder and return the resulting text.
 */
package unnamed;

/**
 * Outlined pieces of data classes' hashCode and toString.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * With acc 0, value true and multiplier 31, the result is (0 + 1231) * 31 = 38161, since
     * Boolean.hashCode(true) is 1231.
     */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * String concatenation renders a null value as the text null.
     */
    public static String describe(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }

    // (value + accumulated) * multiplier
    public static int hashCombine(int value, int acc, int multiplier) {
        // Overflow wraps silently in int arithmetic.
        return (value + acc) * multiplier;
    }

    /**
     * Returns the builder still open, so a helper such as appendAndBuild can finish it.
     */
    public static StringBuilder builderOf(int v1, int v2, String s1, String s2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    // (value's hash + accumulated) * multiplier
    public static int hashStep(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /**
     * A builder holding a=, with value 5 and suffix ), gives a=5).
     */
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // builder + value + suffix, as text
    public static String appendAndClose(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Appending an Object goes through String.valueOf, so a null value appears as null.
     */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // (value's hash + accumulated) * multiplier
    public static int hashWithString(Object value, int acc, int multiplier) {
        // A null value throws NullPointerException at hashCode.
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * Long overload of appendAndClose; its arguments come in a different order from the int
     * version.
     */
    public static String appendAndClose(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Float.hashCode is the float's bit pattern as an int, so 0.0f and -0.0f hash differently.
     */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier
    public static int hashString(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
