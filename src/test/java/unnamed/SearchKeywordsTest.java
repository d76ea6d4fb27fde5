/*
 * Exercises KeywordTokenizer both through the static tokenize helper and through tokenizeWith with
 * an explicit StopWords set. A TokenizeResult carries two word lists, the primary one keeping
 * accents and the secondary one accent-folded. Each list also comes joined with single spaces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** Search indexing: item text becomes lowercase keywords, exact and accent-folded, without stop words. */
public class SearchKeywordsTest {
    private final KeywordTokenizer tokenizer = new KeywordTokenizer();

    @Test
    public void wordsAreLowercasedSplitAndFolded() {
        // The hyphen, the double space and the "!" only separate or drop, leaving three words;
        // "2FA" stays one word, lowercased.
        TokenizeResult result = KeywordTokenizer.tokenize(tokenizer, "Café-Bank  2FA!", SensitiveDataType.URL);
        assertEquals(Arrays.asList("café", "bank", "2fa"), result.primaryWords);
        assertEquals(Arrays.asList("cafe", "bank", "2fa"), result.secondaryWords);
        assertEquals("cafe bank 2fa", result.secondaryText);
        assertEquals("café bank 2fa", result.primaryText);
    }

    @Test
    public void stopWordsAreLeftOutAndTheLastWordKept() {
        StopWords stop = new StopWords(new HashSet<>(Arrays.asList("the", "of")));
        // "The" is dropped although the set holds "the", so words are lowercased before the
        // stop-word check; the one-letter "x" is kept.
        TokenizeResult result = tokenizer.tokenizeWith("The Bank of X", SensitiveDataType.EMAIL, stop);
        assertEquals(Arrays.asList("bank", "x"), result.primaryWords);
    }

    @Test
    public void textWithoutSpacesIsBrokenIntoWordsWithoutPunctuation() {
        TokenizeResult result = KeywordTokenizer.tokenize(tokenizer, "東京、タワー", SensitiveDataType.TEXT);
        // Text without spaces must still be split at least once, and joining the words gives the
        // text without the ideographic comma, so no word keeps punctuation.
        assertTrue(result.primaryWords.size() >= 2);
        assertEquals("東京タワー", String.join("", result.primaryWords));
        // In Latin text the hyphen separates words just as a space does.
        TokenizeResult latin = KeywordTokenizer.tokenize(tokenizer, "my-pin 1234", SensitiveDataType.TEXT);
        assertEquals(Arrays.asList("my", "pin", "1234"), latin.primaryWords);
    }
}
