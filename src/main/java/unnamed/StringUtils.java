/*
 * Static helpers: blank and equality checks delegated to Kotlin's text functions, and small
 * concatenations of ints and objects.
 */
package unnamed;

/**
 * Merged static string helpers reached under this name; owners add the members they call.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        // An empty text counts as blank too, since it holds no non-whitespace char.
        return kotlin.text.StringsKt.isBlank(text);
    }

    // text.equals(other, ignoreCase) (WorkDbFunction kinds 11 and 17).
    public static boolean matchesText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** The number after the prefix (ContentLambda6's "+3" badge). */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    // Appends the int and the suffix and gives the builder's text.
    public static String appendIntAndSuffix(int value, String suffix, StringBuilder builder) {
        // The builder is changed in place, so whatever it held comes first: a builder holding
        // "Page " with 3 and "/" gives "Page 3/", and the builder keeps that text.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The prefix followed by the value's text. */
    public static String concat(String prefix, Object value) {
        // A null value appears as "null", by Java's string concatenation.
        return prefix + value;
    }
}
