/*
 * Two static helpers append four parts to a given builder and return nothing. appendFields starts
 * with a text and appendAll with a value. Objects go through append(Object), so a null appears as
 * "null".
 */
package unnamed;

/**
 * Outlined string-building steps (the shrinker's merged helpers).
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    // builder + s1 + v1 + s2 + v2
    public static void appendFields(StringBuilder builder, String s1, Object v1, String s2, Object v2) {
        builder.append(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
    }

    // builder + v1 + s1 + v2 + s2
    public static void appendAll(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }
}
