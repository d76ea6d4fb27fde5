/*
 * Turns PasswordSpec settings into a CharacterSet through ComposeUtils.convertGenerator and checks
 * each pool. pools fixes length 20, lowercase and symbols on, and minimum counts 1 to 4, so only
 * uppercase, digits and the two filters vary. text joins a pool's characters, so one assertion
 * checks both the contents of a pool and its order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Password generator: its settings become the character pools it draws from, ambiguous and hard-to-type characters left out on request. */
public class PasswordGeneratorPoolsTest {
    private static CharacterSet pools(boolean upper, boolean digits, boolean ambiguous, boolean hardToType) {
        // Length 20 and the minima 1, 2, 3, 4 pass straight through to the set, as the first test
        // checks.
        return (CharacterSet) ComposeUtils.convertGenerator(new PasswordSpec(20, upper, true, digits, true, ambiguous, hardToType, 1, 2, 3, 4));
    }

    private static String text(List<?> pool) {
        StringBuilder sb = new StringBuilder();
        // Each element is appended in its string form, so a list of characters becomes a plain
        // string.
        pool.forEach(sb::append);
        return sb.toString();
    }

    @Test
    public void everyClassGivesItsWholePool() {
        CharacterSet set = pools(true, true, false, false);
        assertEquals(20, set.length);
        // Pools keep alphabetic and numeric order, which the whole-string comparisons rely on.
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ", text(set.uppercase));
        assertEquals("abcdefghijklmnopqrstuvwxyz", text(set.lowercase));
        assertEquals("0123456789", text(set.digits));
        // the printable ASCII punctuation less the comma: 32 - 1 = 31
        assertEquals("!\"#$%&'()*+-./:;<=>?@[\\]^_`{|}~", text(set.symbols));
        // The minima map in order to uppercase, lowercase, digits and symbols.
        assertEquals(List.of(1, 2, 3, 4), List.of(set.minUppercase, set.minLowercase, set.minDigits, set.minSymbols));
    }

    @Test
    public void filtersAndSwitchedOffClassesShrinkThePools() {
        CharacterSet ambiguous = pools(true, true, true, false);
        // lowercase without i, l, o; digits without 0 and 1; symbols without the bar
        assertEquals("abcdefghjkmnpqrstuvwxyz", text(ambiguous.lowercase));
        // 10 digits less two gives 8.
        assertEquals("23456789", text(ambiguous.digits));
        assertFalse(ambiguous.uppercase.contains('O'));
        // 31 symbols less the bar gives 30.
        assertEquals(30, ambiguous.symbols.size());
        assertFalse(ambiguous.symbols.contains('|'));

        // hard to type: brackets, slashes, quotes, backtick, tilde and , ; : . < > go
        assertEquals("!#$%&*+-=?@^_|", text(pools(true, true, false, true).symbols));
        // both filters together
        CharacterSet both = pools(true, true, true, true);
        // The hard-to-type pool less the bar: 14 - 1 = 13 symbols.
        assertEquals("!#$%&*+-=?@^_", text(both.symbols));
        assertEquals("abcdefghjkmnpqrstuvwxyz", text(both.lowercase));

        CharacterSet lettersOnly = pools(false, false, false, false);
        // Classes that are switched off give empty pools, not missing ones.
        assertTrue(lettersOnly.uppercase.isEmpty());
        assertTrue(lettersOnly.digits.isEmpty());
        // Lowercase stays whole at 26 because the ambiguous filter is off.
        assertEquals(26, lettersOnly.lowercase.size());
    }
}
