/*
 * Static access to the serialization library's JSON string escaping: both lookup tables are
 * fetched once when the class initializes and shared by all callers, and appendEscaped leaves the
 * quoting and escaping entirely to the library.
 */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * The JSON string escapes, from the serialization library's own tables: flags[c] is 0 when char c
 * is written as it is, 1 when replacements[c] stands for it, or else the char that follows a
 * backslash.
 */
public final class JsonEscapes {
    public static final byte[] flags = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }

    /** Appends value as a quoted JSON string, escaped with these tables (the library's printQuoted). */
    public static void appendEscaped(StringBuilder sb, String value) {
        // Writes into sb in place and returns nothing, so callers keep using the same builder.
        StringOpsKt.printQuoted(sb, value);
    }
}
