/*
 * Two static helpers append four values in a fixed order to the caller's builder and return
 * nothing, so the caller keeps building. They differ only in the third value's type; a boolean is
 * written as "true" or "false".
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name.
 */
public final class StringAppends {
    private StringAppends() {
    }

    public static void appendPair(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    // v1, s1, v2, s2 appended in order.
    public static void appendBoolean(StringBuilder builder, Object v1, String s1, boolean v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }
}
