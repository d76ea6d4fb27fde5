/*
 * Static steps that build text with a StringBuilder: value, separator, value, separator, in that
 * order. Values go through append(Object), so a null value appends "null".
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined toString steps).
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static void appendAll(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    /**
     * The builder still holds the full text afterwards, so a caller can keep appending after
     * taking this result.
     */
    public static String appendAllAndBuild(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendAll(builder, v1, s1, v2, s2);
        return builder.toString();
    }
}
