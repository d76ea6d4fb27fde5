/*
 * Static helpers that build strings by concatenation and cut text to a limit with an ellipsis. The
 * text method forwards a long Text call to TextNode.emit, passing on only the text, modifier,
 * color, style and composer.
 */
package unnamed;

/** Outlined message building. */
public final class Texts {
    private Texts() {
    }

    public static String prefixed(long value, String prefix) {
        // The prefix comes first even though the value is the first argument: prefixed(5, "id")
        // gives "id5".
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // prefix + value + suffix (the value comes first in the call)
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The UI toolkit's Text composable (the shrunk 18-argument form; see TextNode).
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every other argument is dropped here, including font size, weight, overflow, softWrap
        // and maxLines.
        TextNode.emit(text, modifier, color, style, composer);
    }

    /** The text, cut to [limit] characters with "..." appended when it is longer. */
    public static String truncate(int limit, CharSequence text) {
        String s = text.toString();
        // With limit 3, "abcdef" gives "abc...", so the result can be up to three characters
        // longer than the limit. A negative limit makes substring throw.
        return s.length() <= limit ? s : s.substring(0, limit) + "...";
    }
}
