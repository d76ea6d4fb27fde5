/*
 * Turns a dictionary match into a guess count by building zxcvbn's DictionaryGuess afresh on each
 * call over the context servedContext() returns and running it on the match.
 */
package unnamed;

import com.nulabinc.zxcvbn.guesses.DictionaryGuess;
import com.nulabinc.zxcvbn.matchers.Match;

/**
 * Guesses for a dictionary match (rank, case and leet variations), by the served library's
 * estimator.
 */
public final class DictionaryEstimator extends EntropyEstimator {
    public DictionaryEstimator(LinkedMapPair context) {
        super(context);
    }

    @Override
    public double estimateEntropy(Match match) {
        return new DictionaryGuess(servedContext()).exec(match);
    }
}
