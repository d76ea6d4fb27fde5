package unnamed;

import static org.junit.Assert.assertEquals;

import com.nulabinc.zxcvbn.Pattern;
import com.nulabinc.zxcvbn.WipeableString;
import com.nulabinc.zxcvbn.matchers.Match;

import org.junit.Test;

/** Password strength: a one-character pattern inside a longer password counts at least 10 guesses, and none when it is the whole password. */
public class PasswordSingleCharacterFloorTest {
    private static final LinkedMapPair CONTEXT = new LinkedMapPair();

    /** The commonest dictionary word "a" (rank 1, lowercase, no leet): 1 guess on its own. */
    private static Match commonestWord(int at) {
        return new Match.Builder(Pattern.Dictionary, at, at, new WipeableString("a"))
                .matchedWord("a").rank(1).dictionaryName("english_wikipedia").build();
    }

    @Test
    public void aOneCharacterMatchIsRaisedToTen() {
        // rank 1 x uppercase variations 1 x leet variations 1 = 1, below the single-character floor of 10
        assertEquals(10.0, new PatternGuessEstimator(CONTEXT, "#a").estimateEntropy(commonestWord(1)), 0.0);
        // the whole password: no floor, the word's own guess stands
        Match whole = commonestWord(0);
        assertEquals(1.0, new PatternGuessEstimator(CONTEXT, "a").estimateEntropy(whole), 0.0);
        assertEquals(0.0, whole.guessesLog10, 1e-12);
    }
}
