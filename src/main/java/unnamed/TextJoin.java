/*
 * Static string-building steps that toString code chains together. start opens a StringBuilder
 * with a first piece followed by alternating values and separators. endWith and finish append the
 * closing pieces and return the whole text. concat, wrap and the join overloads build plain
 * concatenations, where a null piece appears as "null".
 */
package unnamed;

/**
 * Outlined pieces of data classes' toString.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static StringBuilder start(String s1, Object v1, String s2, Object v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    public static String endWith(StringBuilder builder, String s1, Object value, String s2) {
        builder.append(s1);
        builder.append(value);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * Prefix comes after value in the parameter list but first in the result: concat(7, "id=")
     * gives "id=7".
     */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String wrap(String before, String text, String after) {
        return before + text + after;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Appends v1 s1 v2 s2 to the builder and returns its text (WebAppIcon's toString end). */
    public static String finish(StringBuilder builder, String v1, String s1, String v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
        return builder.toString();
    }
}
