/*
 * One static helper that replaces literal text, not a regex pattern. For example, replace("a.b",
 * ".", "-") gives "a-b".
 */
package unnamed;

/**
 * Merged static string helpers.
 */
public final class TextOps {
    private TextOps() {
    }

    /** Replaces every occurrence of target in text with replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
