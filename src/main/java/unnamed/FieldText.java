/*
 * Static helpers for reading an autofill field's texts. defaultHints joins the autocomplete
 * attribute and the autofill hints into one lowercase string, and three tests check text for whole
 * words, phrases or exact tokens. The description patterns are compiled once at class load and
 * shared. defaultText, defaultDescription and normalize always throw IllegalStateException, so any
 * path through them fails at its first call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

import kotlin.text.Regex;

/**
 * The texts of an autofill field that the classifier matches keywords and patterns against: its
 * text, its hints and its description (ClassificationContext keeps them per field id), the text
 * normalization, and the word tests on normalized text.
 */
public final class FieldText {
    // The four description patterns' texts are in no file: each is a pattern that matches nothing,
    // so no description reads as email, password, credential or username.
    public static final Regex emailPattern = new Regex("(?!)");
    public static final Regex passwordPattern = new Regex("(?!)");
    public static final Regex credentialPattern = new Regex("(?!)");
    public static final Regex usernamePattern = new Regex("(?!)");

    private FieldText() {
    }

    /** The field's text that its keyword flags are computed from; which parts it joins is in no file. */
    public static String defaultText(FieldNode field) {
        throw new IllegalStateException("FieldText.defaultText: the field text's body is in no file");
    }

    /** The field's description that the patterns are matched against; which parts it joins is in no file. */
    public static String defaultDescription(FieldNode field) {
        throw new IllegalStateException("FieldText.defaultDescription: the field description's body is in no file");
    }

    /**
     * The field's hints as one lowercase string: its autocomplete attribute and its autofill hints,
     * separated by spaces (callers test it for tokens such as "current-password" or "tel").
     */
    public static String defaultHints(FieldNode field) {
        StringBuilder sb = new StringBuilder();
        // The attribute is cast to String, so a non-string autocomplete value throws
        // ClassCastException; when get returns null, the attribute is skipped.
        Object autocomplete = field.attributes.get("autocomplete");
        if (autocomplete != null) {
            sb.append((String) autocomplete);
        }
        Iterator it = field.autofillHints.iterator();
        while (it.hasNext()) {
            // Every hint gets a leading space, so with no autocomplete attribute the result starts
            // with a space: hints ["Tel"] alone give " tel".
            sb.append(' ').append((String) it.next());
        }
        // Locale.ROOT makes the lowering the same on every device locale, so token tests do not
        // depend on the user's language settings.
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /** The text as the keyword tests read it; the normalization's body is in no file. */
    public static String normalize(String text) {
        throw new IllegalStateException("FieldText.normalize: the normalization's body is in no file");
    }

    /** Whether one of the words stands in the text as a whole word (not inside a longer word). */
    public static boolean containsAnyWord(String text, String... words) {
        for (String word : words) {
            int from = 0;
            int index;
            // Scans every occurrence of the word. Example: for "pass" in "passport pass", the hit
            // at 0 fails because 's' follows it, so the scan resumes at 1 and accepts the hit at
            // 9, which ends the text.
            while ((index = text.indexOf(word, from)) >= 0) {
                int end = index + word.length();
                // Letters and digits on either side count as part of the same word, while
                // punctuation, spaces and the ends of the text count as boundaries, so "user_name"
                // contains the word "user".
                boolean left = index == 0 || !Character.isLetterOrDigit(text.charAt(index - 1));
                boolean right = end == text.length() || !Character.isLetterOrDigit(text.charAt(end));
                if (left && right) {
                    return true;
                }
                // Advances one character rather than past the match, so overlapping occurrences
                // are still checked.
                from = index + 1;
            }
        }
        return false;
    }

    /** Whether one of the phrases occurs anywhere in the text. */
    public static boolean containsAnyPhrase(String text, String... phrases) {
        for (String phrase : phrases) {
            // A plain substring test with no boundary check, so "pass" matches inside "password",
            // and an empty phrase matches any text.
            if (text.contains(phrase)) {
                return true;
            }
        }
        return false;
    }

    /** Whether one of the text's tokens (its runs of letters and digits) equals one of the given tokens. */
    public static boolean containsAnyToken(String text, String... tokens) {
        // Splits on runs of characters that are neither letters nor numbers in any script, so
        // "e-mail addr" gives e, mail and addr, and "email" does not match. A text that starts
        // with such a run yields a leading empty token.
        for (String token : text.split("[^\\p{L}\\p{N}]+")) {
            for (String candidate : tokens) {
                // The comparison is exact and case-sensitive, so "Tel" and "tel" are different
                // tokens.
                if (token.equals(candidate)) {
                    return true;
                }
            }
        }
        return false;
    }
}
