/*
 * Two static tests that hand straight to Kotlin's StringsKt with the caller's ignoreCase flag.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Prefix and suffix tests of strings (Kotlin's, with their ignoreCase flag). */
public final class StringAffixes {
    private StringAffixes() {
    }

    /**
     * With ignoreCase true, characters compare without case, so startsWith("Hello", "he", true) is
     * true; with false, the match is exact.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
