/*
 * Closes a toString: appends value, then suffix, to a builder that already holds the earlier
 * parts, and returns its full text.
 */
package unnamed;

/**
 * Outlined step of data classes' toString (the shrinker's merged helpers).
 */
public final class TextJoiners {
    private TextJoiners() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
