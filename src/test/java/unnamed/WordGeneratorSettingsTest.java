/*
 * Checks that ComposeUtils.convertGenerator copies passphrase and username settings into a
 * WordlistGenerator field by field. Each result is cast to WordlistGenerator, so any other
 * generator type fails with ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Passphrase and random-word username generators: their settings become the word generator, a username's custom word trimmed and dropped when blank. */
public class WordGeneratorSettingsTest {
    private static final List<String> WORDS = List.of("abacus", "badge", "cactus");

    private static WordlistGenerator username(String customWord) {
        // Only the custom word varies; 7L and the empty list are passed along, but no assertion
        // reads them.
        return (WordlistGenerator) ComposeUtils.convertGenerator(new UsernameOptions(2, "_", false, true, customWord, 7L, List.of(), WORDS));
    }

    @Test
    public void passphraseSettingsGiveTheWordGenerator() {
        WordlistGenerator generator = (WordlistGenerator) ComposeUtils.convertGenerator(new PassphraseSpec(5, "-", true, false, WORDS));
        assertEquals(5, generator.wordCount);
        assertEquals("-", generator.separator);
        assertTrue(generator.capitalize);
        assertFalse(generator.includeNumber);
        assertEquals(WORDS, generator.wordList);
        // a passphrase has no custom word
        assertNull(generator.customWord);
    }

    @Test
    public void aUsernameKeepsItsCustomWordTrimmed() {
        // trim strips leading and trailing chars up to the space, the tab included, which leaves
        // neo.
        WordlistGenerator generator = username("  neo \t");
        assertEquals("neo", generator.customWord);
        assertEquals(2, generator.wordCount);
        assertEquals("_", generator.separator);
        assertFalse(generator.capitalize);
        assertTrue(generator.includeNumber);
        assertEquals(WORDS, generator.wordList);

        // A word of spaces trims to nothing and, like an empty word, gives null.
        assertNull(username("   ").customWord);
        assertNull(username("").customWord);
    }
}
