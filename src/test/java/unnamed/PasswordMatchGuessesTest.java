/*
 * Feeds the first match from CaseRunSplitter into PatternGuessEstimator and checks the guesses it
 * returns and stores on the match. A match that covers the whole password keeps its own estimate.
 * A match that covers less is raised to a floor of 50. A match that already has guesses is
 * returned without being worked out again. CONTEXT is one shared instance used both for finding
 * matches and for estimating.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.nulabinc.zxcvbn.matchers.Match;

import org.junit.Test;

/** Password strength: a pattern found inside a longer password counts at least 50 guesses, and a match's guesses are worked out once. */
public class PasswordMatchGuessesTest {
    private static final LinkedMapPair CONTEXT = new LinkedMapPair();

    private static Match sequence(String password) {
        // Only the first match is used; the tests rely on it being the ascending run at the start
        // of the password.
        return (Match) new CaseRunSplitter(CONTEXT).findMatches(password).get(0);
    }

    @Test
    public void aMatchThatIsTheWholePasswordKeepsItsOwnGuesses() {
        Match run = sequence("abcd");
        // an ascending run from the obvious start 'a': 4 guesses a character
        assertEquals(16.0, new PatternGuessEstimator(CONTEXT, "abcd").estimateEntropy(run), 0.0);
        // The estimate is also stored on the match as its log10.
        assertEquals(Math.log10(16.0), run.guessesLog10, 1e-12);
    }

    @Test
    public void aShorterMatchIsRaisedToTheSubmatchFloor() {
        String password = "abcd!x?";
        Match run = sequence(password);
        assertEquals("abcd", run.token.toString());
        // The run alone would give 16 guesses, as in the first test. It is shorter than the
        // seven-character password, so it is raised to 50.
        assertEquals(50.0, new PatternGuessEstimator(CONTEXT, password).estimateEntropy(run), 0.0);
        assertEquals(Math.log10(50.0), run.guessesLog10, 1e-12);
    }

    @Test
    public void guessesAlreadyWorkedOutAreReturnedAsTheyStand() {
        Match run = sequence("abcd");
        run.guesses = 7.0;
        // The preset 7.0 is below the floor of 50 and the password is longer than the match, yet
        // 7.0 comes back. A stored value therefore skips both the estimate and the floor.
        assertEquals(7.0, new PatternGuessEstimator(CONTEXT, "abcdefgh!").estimateEntropy(run), 0.0);
    }
}
