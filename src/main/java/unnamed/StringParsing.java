/*
 * Wraps Kotlin's toLongOrNull: "42" gives 42 and "-7" gives -7, while "", "4x" or a number beyond
 * Long's range gives null.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Number parsing of stored id strings (CapturedPairFunction's delete cases). */
public final class StringParsing {
    private StringParsing() {
    }

    /** The decimal long the text spells, or null when it spells none. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
