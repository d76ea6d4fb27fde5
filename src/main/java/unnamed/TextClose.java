/*
 * Final step of a toString: a null value appends "null", and the returned text includes everything
 * appended to the builder earlier.
 */
package unnamed;

/**
 * Outlined end of data classes' toString: the last value and the closing text.
 */
public final class TextClose {
    private TextClose() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
