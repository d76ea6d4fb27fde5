/*
 * Static helpers that start or extend a StringBuilder for a toString, placing literal pieces
 * between field values. The start methods seed the builder with s1, append the remaining pieces in
 * text order and return the builder so more can be appended. appendFourStrings and appendAndFinish
 * add to an existing builder. Example: startWithLong(7, "Item(id=", ", name=", "x") holds
 * Item(id=7, name=x.
 */
package unnamed;

/**
 * Outlined start of a data class's toString whose first field is a long.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /**
     * Parameter order differs from text order: value is the first parameter, but s1 comes first in
     * the text.
     */
    public static StringBuilder startWithLong(long value, String s1, String s2, Object v2) {
        // new StringBuilder(String) throws NullPointerException when s1 is null, so the leading
        // literal must be non-null.
        StringBuilder builder = new StringBuilder(s1);
        builder.append(value);
        builder.append(s2);
        builder.append(v2);
        return builder;
    }

    // A builder holding s1 v1 s2 v2 s3.
    public static StringBuilder buildIntsAndStrings(int v1, int v2, String s1, String s2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    // A builder holding s1 v1 s2 v2 s3.
    public static StringBuilder start(String s1, String v1, String s2, String v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    // Appends v1 s1 v2 s2 (= Appenders.appendFourStrings).
    public static void appendFourStrings(StringBuilder builder, String v1, String s1, String v2, String s2) {
        Appenders.appendFourStrings(builder, v1, s1, v2, s2);
    }

    // Appends s1 v s2 and returns the text.
    public static String appendAndFinish(StringBuilder builder, String s1, String v, String s2) {
        builder.append(s1);
        builder.append(v);
        builder.append(s2);
        return builder.toString();
    }
}
