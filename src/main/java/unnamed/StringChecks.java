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
}
