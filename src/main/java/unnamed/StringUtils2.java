/*
 * Static text helpers for Java callers. Most delegate to kotlin.text functions with ignoreCase
 * fixed to false or taken from the caller, and a few are written out in Java. Several pairs do the
 * same work under two names (trim and trimmed, contains and containsChar, getOrNull and
 * charAtOrNull, stripPrefix and removePrefix, chunked and windowed, padStart and repeatChar), so a
 * change to one should be mirrored in its twin. Only decodeHex makes its own checks; the rest
 * inherit the range rules and exceptions of the Kotlin or JDK call they forward to.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;
/**
 * Merged static string helpers.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The text in windows of size chars, a window every step chars; the last may be shorter. */
    public static List<String> chunked(CharSequence text, int size, int step) {
        // partialWindows is true, so "abcdefghij" with size 4 and step 4 gives ["abcd", "efgh",
        // "ij"]. Kotlin requires size and step to be positive.
        return StringsKt.windowed(text, size, step, true);
    }

    public static String stripPrefix(String text, String prefix) {
        // An empty prefix always matches, and substring(0) then returns the text unchanged; "v1.2"
        // with "v" gives "1.2".
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static List split(CharSequence text, char[] delimiters) {
        // Limit 0 means no limit, and matching is case-sensitive. "a,b;;c" with ',' and ';' gives
        // ["a", "b", "", "c"], keeping the empty part between adjacent delimiters.
        return StringsKt.split(text, delimiters, false, 0);
    }

    // Kotlin's String.replace(old, new): every occurrence, case-sensitive.
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // The bytes decoded as UTF-8 (Kotlin's decodeToString).
    public static String bytesToString(byte[] bytes) {
        // Malformed UTF-8 sequences become the replacement character rather than throwing.
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    // The text without leading and trailing whitespace (Kotlin's String.trim()).
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char, startIndex) with ignoreCase at its default (the mask). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** The part after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, String delimiter, String missing) {
        // Only the first delimiter splits: "key=a=b" with "=" gives "a=b".
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /**
     * The delimiter comes first here. "a/b/c" with '/' gives "c", and a text without '/' gives
     * missing.
     */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * Forwards to trimmed, so both names share one behavior.
     */
    public static CharSequence trim(String text) {
        return trimmed(text);
    }

    /**
     * Forwards to containsChar, which is case-sensitive.
     */
    public static boolean contains(CharSequence text, char c) {
        return containsChar(text, c);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // The part before the first separator, or the whole text when there is none.
    public static String segmentOf(String text, char separator) {
        // indexOf gives -1 when the separator is absent, and that selects the whole text: "a.b.c"
        // with '.' gives "a", and "abc" gives "abc".
        int index = text.indexOf(separator);
        return index < 0 ? text : text.substring(0, index);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // getOrNull(index): the char at index, or null when index is outside the text.
    public static Character charAtOrNull(int index, String text) {
        // The result is a boxed Character, so callers must check for null before unboxing it.
        return kotlin.text.StringsKt.getOrNull(text, index);
    }

    // first(): the first char; an empty text throws NoSuchElementException.
    public static char first(String text) {
        return kotlin.text.StringsKt.first(text);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        // Gives the lowest index at or after startIndex where any of the chars occurs, or -1;
        // "a-b_c" with '_' and '-' from 0 gives 1.
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // toIntOrNull(radix)
    public static Integer toIntOrNull(int radix, String text) {
        // Kotlin throws when radix is outside 2..36. "ff" in radix 16 gives 255; an empty text, a
        // stray char or an int overflow gives null.
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    // encodeToByteArray(): the UTF-8 bytes.
    public static byte[] encodeToBytes(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    // Kotlin's CharSequence?.isNullOrEmpty().
    public static boolean isNullOrEmpty(CharSequence text) {
        // Null is checked first, so length() is never called on null.
        return text == null || text.length() == 0;
    }

    // Kotlin's String.removePrefix(prefix).
    public static String removePrefix(String text, String prefix) {
        // Same logic as stripPrefix.
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    // The text in windows of size chars, each step chars after the last; the last window may be
    // shorter (chunked(4) groups a code in fours without dropping its tail).
    public static java.util.List windowed(String text, int size, int step) {
        return kotlin.text.StringsKt.windowed(text, size, step, true);
    }

    // decodeToString(): the UTF-8 text of the bytes.
    public static String decodeToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    // padStart(length, padChar)
    public static String padStart(String text, int length, char padChar) {
        // A length at or below the text's length returns the text as is; "42" padded to 5 with '0'
        // gives "00042".
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    // removeSuffix(suffix)
    public static String removeSuffix(String text, String suffix) {
        // Only one trailing occurrence is removed: "a.txt.txt" minus ".txt" gives "a.txt". A text
        // that does not end with the suffix comes back unchanged.
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** The part both texts share from their start (Kotlin's commonPrefixWith). */
    public static String matchingPart(String text, String other) {
        // Case-sensitive: "abcx" and "abdy" give "ab", and texts that differ at the first char
        // give an empty string.
        return kotlin.text.StringsKt.commonPrefixWith(text, other, false);
    }

    public static int lastIndex(CharSequence text) {
        // An empty text gives -1, so a loop up to lastIndex inclusive runs zero times.
        return text.length() - 1;
    }

    /** The lines of text, split at \r\n, \n or \r. */
    public static java.util.List<String> lines(CharSequence text) {
        // A trailing line break yields a final empty line: "a\r\nb\n" gives ["a", "b", ""].
        return kotlin.text.StringsKt.lines(text);
    }

    /** text without its first n characters. */
    public static String drop(int n, String text) {
        // Math.min clamps n, so dropping 10 from "abc" gives "" instead of throwing; n must not be
        // negative.
        return text.substring(Math.min(n, text.length()));
    }

    /** The char at index, or null when index is out of the text. */
    public static Character getOrNull(int index, String text) {
        // Same call as charAtOrNull, with the same argument order.
        return kotlin.text.StringsKt.getOrNull(text, index);
    }
    // text.padStart(length, c): text preceded by c up to length chars (MaskedNumberFormat's bullets).
    public static String repeatChar(String text, int length, char c) {
        // For example, "1234" padded to 8 with '*' gives "****1234"; a text already length chars
        // or longer is returned unchanged.
        return kotlin.text.StringsKt.padStart(text, length, c);
    }

    // text.take(n): the first n chars.
    public static String takeFirst(int n, String text) {
        // Kotlin throws for a negative n; an n past the end gives the whole text.
        return kotlin.text.StringsKt.take(text, n);
    }

    // text.takeLast(n): the last n chars.
    public static String takeLast(int n, String text) {
        // takeLast(4, "12345678") gives "5678"; a negative n throws.
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    /** The bytes a hex string spells, two digits a byte (an odd length or a non-hex digit fails). */
    public static byte[] decodeHex(String hex) {
        // Each byte needs two digits, so an odd length cannot be split into pairs and is rejected
        // before the array is allocated.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + hex);
        }
        // An empty hex string gives an empty array.
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Character.digit gives -1 for a char that is not a base-16 digit, and it accepts both
            // letter cases, so "aF" and "Af" both decode.
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Unexpected hex string: " + hex);
            }
            // The high digit fills the upper four bits: "0a" gives 0x0A (10), and "ff" gives 255,
            // which the byte cast stores as -1.
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }

    /** The text's UTF-8 bytes. */
    public static byte[] toUtf8(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
    /** The text cut to at most max characters (take). */
    public static String limit(int max, String text) {
        // max must not be negative; "abcdef" with 4 gives "abcd", and "ab" with 4 gives "ab".
        return text.length() <= max ? text : text.substring(0, max);
    }

    // lastIndexOf with its defaults (mask 6: from the end, case-sensitive): the last index of the
    // text in the string, or -1.
    public static int lastIndexOf(int mask, String string, String text) {
        // The mask is not read: the search always starts at the string's last index and is
        // case-sensitive. Searching "a/b/c" for "/" gives 3.
        return StringsKt.lastIndexOf(string, text, string.length() - 1, false);
    }

    /** String.toLongOrNull(): the long the text spells in base 10, or null. */
    public static Long toLongOrNull(String text) {
        // "-12" gives -12; "", "1.5" or a value beyond Long's range gives null.
        return StringsKt.toLongOrNull(text);
    }
}
