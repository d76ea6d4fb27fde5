/*
 * Independent static string checks with no shared state: one rejects null or empty text and
 * otherwise returns it unchanged, and the rest answer character, prefix and blank questions or
 * pass through to Kotlin's string functions.
 */
package unnamed;

/**
 * Outlined argument checks that the shrinker gathered under this name.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** Throws an IllegalArgumentException with the message when the text is null or empty. */
    public static String checkNotEmpty(String text, String message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }

    // contains(char)
    public static boolean containsChar(String text, char c) {
        // indexOf gives -1 when the character is absent, so any index from zero up means found; an
        // empty text gives false.
        return text.indexOf(c) >= 0;
    }

    // removePrefix(prefix): the text without the prefix when it starts with it, else the text.
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // Kotlin's String.startsWith(prefix, ignoreCase).
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether the text is empty or only whitespace (CharSequence.isBlank). */
    public static boolean isBlank(String text) {
        // An empty text skips the loop and counts as blank; the first non-whitespace character
        // ends the scan with false. Character.isWhitespace does not count the no-break space as
        // whitespace.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
