/*
 * Static forwards to Kotlin's text functions for Java callers. They are case-sensitive everywhere
 * except contains, which takes ignoreCase from the caller.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Searches in text (Kotlin's). The int after a start index is the mask of defaulted arguments:
 * bit 2 (4) leaves ignoreCase at its default, false.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The defaults mask is never read, so this search is always case-sensitive. It runs forward
     * from startIndex and gives -1 when c is absent; for example, "a.b.c" with '.' from 2 gives 3.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /**
     * Searches backward from startIndex: "a.b.c" with '.' from 4 gives 3.
     */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** The text before the first delimiter, or the whole text when it has none. */
    public static String substringBefore(String text, char delimiter) {
        // Passing text itself as the missing value gives the no-delimiter fallback; "a@b@c" with
        // '@' gives "a".
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
