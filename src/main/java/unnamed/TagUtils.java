/*
 * Builds a log tag by putting "WM-" in front of the name and keeping at most 23 characters.
 */
package unnamed;

/**
 * Log tag helper of the work scheduling library: the library's prefix and the name, cut to the
 * 23 characters a log tag may have.
 */
public final class TagUtils {
    private TagUtils() {
    }

    public static String format(String name) {
        String tag = "WM-" + name;
        // Example: a 25-character name makes a 28-character tag, which is cut to its first 23. A
        // 20-character name makes exactly 23 and is kept whole.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
