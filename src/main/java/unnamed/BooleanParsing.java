/*
 * A static wrapper that delegates to the Kotlin standard library's strict parser, which is
 * case-sensitive, so "True" gives null.
 */
package unnamed;

import kotlin.text.StringsKt;

/** String.toBooleanStrictOrNull(): true for "true", false for "false", null for any other text. */
public final class BooleanParsing {
    private BooleanParsing() {
    }

    public static Boolean toBooleanStrictOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
