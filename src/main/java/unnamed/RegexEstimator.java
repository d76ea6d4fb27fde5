/*
 * Scores a regex-type password match by handing it to zxcvbn's RegexGuess, built around this
 * estimator's served context.
 */
package unnamed;

import com.nulabinc.zxcvbn.guesses.RegexGuess;
import com.nulabinc.zxcvbn.matchers.Match;

/**
 * Guesses for a regex match (character classes, recent years), by the served library's estimator.
 */
public final class RegexEstimator extends EntropyEstimator {
    public RegexEstimator(LinkedMapPair context) {
        super(context);
    }

    @Override
    public double estimateEntropy(Match match) {
        // A new guesser is made for each call, so no state carries over between matches.
        return new RegexGuess(servedContext()) {}.exec(match);
    }
}
