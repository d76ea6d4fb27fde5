/*
 * An entropy estimator whose kind selects one of four zxcvbn guess estimators. For each call it
 * builds a new one on the served context and runs it on the match.
 */
package unnamed;

import com.nulabinc.zxcvbn.Context;
import com.nulabinc.zxcvbn.guesses.BruteforceGuess;
import com.nulabinc.zxcvbn.guesses.DateGuess;
import com.nulabinc.zxcvbn.guesses.RepeatGuess;
import com.nulabinc.zxcvbn.guesses.SpatialGuess;
import com.nulabinc.zxcvbn.matchers.Match;

/**
 * The merged guess estimators: kind 0 bruteforce, 1 date, 2 repeat, 3 spatial (the kinds
 * PatternGuessEstimator files them under), each done by the served library's estimator.
 */
public final class KindEstimator extends EntropyEstimator {
    public final int kind;

    public KindEstimator(LinkedMapPair context, int kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public double estimateEntropy(Match match) {
        // Fetched once per call and given to whichever estimator the kind selects.
        Context served = servedContext();
        switch (kind) {
            case 0:
                return new BruteforceGuess(served) {}.exec(match);
            case 1:
                return new DateGuess(served).exec(match);
            case 2:
                return new RepeatGuess(served).exec(match);
            // Kind 3 and every other value end here, so an unexpected kind is estimated as
            // spatial.
            default:
                return new SpatialGuess(served).exec(match);
        }
    }
}
