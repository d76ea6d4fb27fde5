/*
 * Static helper that appends a value and then a suffix to the given builder and returns the whole
 * built string.
 */
package unnamed;

/**
 * Outlined toString steps under the shrinker's name.
 */
public final class onf {
    private onf() {
    }

    /** Appends value and suffix, then builds the string. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        // The caller's builder is changed in place and keeps the appended text; append(Object)
        // writes "null" for a null value.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
