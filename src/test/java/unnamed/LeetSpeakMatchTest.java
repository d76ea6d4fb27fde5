package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.nulabinc.zxcvbn.matchers.Match;

import org.junit.Test;

/** Password strength: dictionary words written with leet symbols ("p4ssw0rd", "1ov3") are found, with the substitutions used. */
public class LeetSpeakMatchTest {
    private static List<Match> matches(String password) {
        Map<String, Integer> words = new HashMap<>();
        words.put("password", 2);
        words.put("love", 7);
        Map<String, Map<String, Integer>> dictionaries = new HashMap<>();
        dictionaries.put("passwords", words);
        return new LeetSpeakMatcher(new LinkedMapPair(), dictionaries).findMatches(password);
    }

    private static Map<Character, Character> subs(char... symbolLetter) {
        Map<Character, Character> map = new HashMap<>();
        for (int i = 0; i < symbolLetter.length; i += 2) {
            map.put(symbolLetter[i], symbolLetter[i + 1]);
        }
        return map;
    }

    @Test
    public void symbolsAreReadBackAsLetters() {
        List<Match> found = matches("xp4ssw0rd!");
        assertEquals(1, found.size());
        Match match = found.get(0);
        assertTrue(match.l33t);
        assertEquals("p4ssw0rd", match.token.toString());
        assertEquals("password", match.matchedWord.toString());
        assertEquals(1, match.i);
        assertEquals(8, match.j);
        assertEquals(2, match.rank);
        assertEquals(subs('4', 'a', '0', 'o'), match.sub);
    }

    @Test
    public void aSymbolStandingForTwoLettersIsTriedBothWays() {
        // '1' reads as i or l: only the l reading gives a word
        List<Match> found = matches("1ov3");
        assertEquals(1, found.size());
        assertEquals("love", found.get(0).matchedWord.toString());
        assertEquals(subs('1', 'l', '3', 'e'), found.get(0).sub);
    }

    @Test
    public void wordsWithoutAnySubstitutionAreLeftToThePlainDictionary() {
        assertTrue(matches("password").isEmpty());
        // a symbol elsewhere in the password does not make the plain word a leet match
        assertTrue(matches("password1").isEmpty());
    }
}
