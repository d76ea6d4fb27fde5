/*
 * Static steps used by toString and hashCode. One appends a value and a suffix and returns the
 * built string; the other two fold a field into a running hash.
 */
package unnamed;

/**
 * Outlined toString steps that the shrinker gathered under this name.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // (value's hash + accumulated) * multiplier
    public static int hashString(Object value, int acc, int multiplier) {
        // For example, value "a" (hash 97) with acc 0 and multiplier 31 gives 3007. A null value
        // throws NullPointerException, and overflow wraps.
        return (value.hashCode() + acc) * multiplier;
    }

    // (boolean's hash + accumulated) * multiplier
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
