/*
 * Estimates the guess count of a zxcvbn match by picking an estimator for the match's pattern and
 * raising that result to a floor. The constructor fills an EnumMap with one estimator per Pattern
 * value, and estimateEntropy looks up the match's pattern there. The result is cached on the match
 * itself, since guesses and guessesLog10 are written back. A match that already carries guesses is
 * answered from it without any estimate.
 */
package unnamed;

import com.nulabinc.zxcvbn.Pattern;
import com.nulabinc.zxcvbn.matchers.Match;

import java.util.EnumMap;

/**
 * The password given at construction sets the length that the floor in estimateEntropy compares
 * match lengths against.
 */
public final class PatternGuessEstimator extends EntropyEstimator {
    /**
     * Values are cast to RateCalculator on lookup, so every estimator put here must be one.
     */
    public final EnumMap matchersByPattern = new EnumMap<>(Pattern.class);
    public final CharSequence password;

    /**
     * Every match type gets an estimator up front, so the lookup in estimate normally finds one;
     * the integer passed to each KindEstimator picks its kind.
     */
    public PatternGuessEstimator(LinkedMapPair exporter, CharSequence password) {
        // The same exporter goes to the base class and to every estimator, so all of them share
        // it.
        super(exporter);
        this.password = password;
        KindEstimator bruteforce = new KindEstimator(exporter, 0);
        matchersByPattern.put(Pattern.Bruteforce, bruteforce);
        DictionaryEstimator dictionary = new DictionaryEstimator(exporter);
        matchersByPattern.put(Pattern.Dictionary, dictionary);
        KindEstimator spatial = new KindEstimator(exporter, 3);
        matchersByPattern.put(Pattern.Spatial, spatial);
        KindEstimator repeat = new KindEstimator(exporter, 2);
        matchersByPattern.put(Pattern.Repeat, repeat);
        PasswordEntropyEstimator passwordEntropyEstimator = new PasswordEntropyEstimator(exporter);
        matchersByPattern.put(Pattern.Sequence, passwordEntropyEstimator);
        RegexEstimator regex = new RegexEstimator(exporter);
        matchersByPattern.put(Pattern.Regex, regex);
        KindEstimator date = new KindEstimator(exporter, 1);
        matchersByPattern.put(Pattern.Date, date);
    }

    @Override
    public final double estimateEntropy(Match match) {
        // A cached value wins: once guesses is set, later calls return it unchanged.
        Double d = match.guesses;
        if (d != null) {
            return d.doubleValue();
        }
        double floor = 1.0d;
        // A match shorter than the whole password gets a floor of 10 for one character and 50
        // otherwise, else 1.
        if (match.tokenLength() < this.password.length()) {
            // Example: for a 12-character password, a 1-character match gets floor 10, a
            // 5-character match gets floor 50, and a 12-character match keeps floor 1.
            floor = match.tokenLength() == 1 ? 10.0d : 50.0d;
        }
        RateCalculator calculator = (RateCalculator) this.matchersByPattern.get(match.pattern);
        // A missing estimator counts as zero, so the floor wins.
        double entropy = Math.max(calculator != null ? calculator.estimateEntropy(match) : 0.0d, floor);
        // The floored value is what gets stored, so a repeat call returns the same number.
        match.guesses = entropy;
        // Stores the base-10 log, e.g. 1000 becomes 3.0.
        match.guessesLog10 = Math.log(match.guesses) / Math.log(10.0d);
        return match.guesses.doubleValue();
    }
}
