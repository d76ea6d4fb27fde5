/*
 * Classifies a code point by its Unicode script, using Character.UnicodeScript.of.
 */
package unnamed;

import java.util.function.IntPredicate;

/** Matches code points of scripts written without spaces between words, which need dictionary word breaking. */
public final class ScriptPredicate implements IntPredicate {
    @Override
    public boolean test(int codePoint) {
        // UnicodeScript.of throws IllegalArgumentException for values outside the Unicode range,
        // such as -1.
        switch (Character.UnicodeScript.of(codePoint)) {
            case HAN:
            case HIRAGANA:
            case KATAKANA:
            case THAI:
            case LAO:
            case KHMER:
            case MYANMAR:
                return true;
            default:
                // Other scripts, including COMMON for digits and punctuation, yield false, so 'a'
                // or '1' fail while a kana character passes.
                return false;
        }
    }
}
