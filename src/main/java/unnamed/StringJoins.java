/*
 * Static text joins: one concatenates five parts into a new String, and the other appends three
 * strings to a caller's builder and returns all its text, earlier contents included.
 */
package unnamed;

/**
 * Outlined toString steps that the shrinker gathered under this name.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String s1, Object v1, String s2, Object v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    /** Appends the three parts to the builder and gives its text. */
    public static String finish(StringBuilder builder, String s1, String s2, String s3) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        return builder.toString();
    }
}
