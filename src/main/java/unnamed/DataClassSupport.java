/*
 * Two static helpers, one for a hashCode step and one for the final toString append. A null value
 * throws in hashStep but prints as null in finishToString.
 */
package unnamed;

/**
 * Outlined steps of data classes' hashCode and toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    // (value's hash + accumulated) * multiplier
    public static int hashStep(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // builder + value + suffix, as text
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
