/*
 * Thin static wrappers over Kotlin's character helpers; isWhitespace and isSeparatorChar give the
 * same answer for every char.
 */
package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's character checks under the shrinker's holder name. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** A whitespace character separates tokens. */
    public static boolean isSeparatorChar(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static int checkRadix(int radix) {
        // Returns the radix when it lies in 2..36 and throws IllegalArgumentException otherwise.
        return CharsKt.checkRadix(radix);
    }
}
