/*
 * Static helpers that join fixed strings and values, either into a finished String or into a
 * StringBuilder the caller keeps appending to. Null parts become "null" in the + joins. concatTwo
 * uses String.concat, which throws when either part is null.
 */
package unnamed;

/**
 * Static helpers that the shrinker merged into one class.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /**
     * The returned text includes the builder's earlier contents as well as the value and suffix.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String s1, String v1, String s2, String v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    /**
     * Gives the same text as the five-part concat, but leaves it open in a builder.
     */
    public static StringBuilder of(String s1, String v1, String s2, String v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    /** The four parts joined. */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The three parts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder of s1 + v1 + s2 + value + s3, for the caller to append more (e.g. "template:LOGIN:dist=1/"). */
    public static StringBuilder concat(int value, String s1, String v1, String s2, String s3) {
        // The int is appended fourth, after s2, even though it is the first parameter, so the
        // parameter order does not match the text order.
        return new StringBuilder().append(s1).append(v1).append(s2).append(value).append(s3);
    }

    /** first + second (SwitchingTransform kind 14: "- " and a formatted value). */
    public static String concatTwo(String first, String second) {
        return first.concat(second);
    }
}
