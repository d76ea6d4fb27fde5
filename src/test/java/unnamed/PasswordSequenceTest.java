package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.nulabinc.zxcvbn.matchers.Match;

import org.junit.Test;

/** Password strength: runs with one constant step ("abcd", "9876", "ace") are found, and guessed from their first character, direction and length. */
public class PasswordSequenceTest {
    private static final LinkedMapPair CONTEXT = new LinkedMapPair();

    private static List<Match> sequences(String password) {
        return new CaseRunSplitter(CONTEXT).findMatches(password);
    }

    private static double guesses(Match match) {
        return new PasswordEntropyEstimator(CONTEXT).estimateEntropy(match);
    }

    @Test
    public void aRunIsFoundAndGuessedFromItsStart() {
        List<Match> found = sequences("abcdx!");
        assertEquals(1, found.size());
        Match run = found.get(0);
        assertEquals("abcd", run.token.toString());
        assertEquals(0, run.i);
        assertEquals(3, run.j);
        assertTrue(run.ascending);
        // an obvious start ('a') counts 4 guesses a character
        assertEquals(16.0, guesses(run), 0.0);
    }

    @Test
    public void aDescendingRunCountsDouble() {
        Match down = sequences("9876").get(0);
        assertFalse(down.ascending);
        assertEquals(4 * 2 * 4, guesses(down), 0.0);
        // a digit that is not an obvious start counts 10, a letter 26
        assertEquals(10 * 4, guesses(sequences("5678").get(0)), 0.0);
        assertEquals(26 * 3, guesses(sequences("jkl").get(0)), 0.0);
    }

    @Test
    public void longerStepsNeedThreeCharactersAndAtMostFive() {
        assertEquals("ace", sequences("ace").get(0).token.toString());
        assertEquals("ab", sequences("ab").get(0).token.toString());
        assertTrue(sequences("ac").isEmpty());
        assertTrue(sequences("agmsy").isEmpty());
        assertTrue(sequences("a").isEmpty());
    }
}
