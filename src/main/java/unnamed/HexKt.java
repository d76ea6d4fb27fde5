/*
 * Static wrappers over Kotlin's text functions for Java callers, plus a bridge from a State to a
 * flow. Several take their count or radix before the text, the reverse of Kotlin's order.
 */
package unnamed;

/**
 * Outlined text helpers (the shrinker's merged helpers).
 */
public final class HexKt {
    private HexKt() {
    }

    // kotlin String.encodeToByteArray(): the UTF-8 bytes
    public static byte[] toUtf8Bytes(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    // kotlin String.equals(other, ignoreCase)
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        // Kotlin's equals takes nullable strings: two nulls compare equal, and one null compares
        // unequal.
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    // kotlin String.equals(other, ignoreCase), as AutofillClassifier names it
    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(CharSequence text, String prefix, boolean ignoreCase) {
        // The length test rejects a longer prefix up front; toString is needed because
        // CharSequence has no regionMatches.
        return text.length() >= prefix.length() && text.toString().regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static Long parseLongOrNull(String text) {
        // Overflow also gives null: "9223372036854775808" exceeds Long.MAX_VALUE.
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // Another name of endsWith(text, suffix, ignoreCase).
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }

    // Kotlin's String.toIntOrNull(radix): null when text is not a number in that radix.
    public static Integer parseIntOrNull(int radix, String text) {
        // A radix outside 2..36 throws IllegalArgumentException; parseIntOrNull(16, "ff") gives
        // 255.
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    // kotlin String.replace(old, new): every occurrence, case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String repeat(int n, String text) {
        // repeat(3, "ab") gives "ababab"; a negative count throws IllegalArgumentException.
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** True when text has prefix at startIndex. */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        // regionMatches returns false rather than throwing when startIndex is negative or the
        // prefix runs past the end.
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }

    /** The UTF-8 text of bytes[start, end) (Kotlin's decodeToString). */
    public static String decodeString(byte[] bytes, int start, int end) {
        // With false passed, malformed UTF-8 decodes to U+FFFD replacement chars instead of
        // throwing.
        return kotlin.text.StringsKt.decodeToString(bytes, start, end, false);
    }

    /** The state's value as a flow (MultiTaskRunnable2 case 1's date fields), as the snapshot flow sees it. */
    public static kotlinx.coroutines.flow.Flow asFlow(State state) {
        return SnapshotFlowsKt.snapshotFlow(state::getValue);
    }
}
