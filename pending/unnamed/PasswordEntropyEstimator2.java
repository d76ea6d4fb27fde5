package unnamed;

import java.util.EnumMap;

public final class PasswordEntropyEstimator2 extends EntropyEstimatorBase {
    public final EnumMap matchersByPattern = new EnumMap<>(MatchType.class);
    public final CharSequence password;

    /**
     * Every match type gets an estimator up front, so the lookup in estimate normally finds one;
     * the integer passed to each KindEstimator picks its kind.
     */
    public PasswordEntropyEstimator2(EstimatorContext exporter, CharSequence password) {
        super(exporter);
        this.password = password;
        KindEstimator bruteforce = new KindEstimator(exporter, 0);
        matchersByPattern.put(MatchType.Bruteforce, bruteforce);
        DictionaryEstimator dictionary = new DictionaryEstimator(exporter);
        matchersByPattern.put(MatchType.Dictionary, dictionary);
        KindEstimator spatial = new KindEstimator(exporter, 3);
        matchersByPattern.put(MatchType.Spatial, spatial);
        KindEstimator repeat = new KindEstimator(exporter, 2);
        matchersByPattern.put(MatchType.Repeat, repeat);
        PasswordEntropyEstimator passwordEntropyEstimator = new PasswordEntropyEstimator(exporter);
        matchersByPattern.put(MatchType.Sequence, passwordEntropyEstimator);
        RegexEstimator regex = new RegexEstimator(exporter);
        matchersByPattern.put(MatchType.Regex, regex);
        KindEstimator date = new KindEstimator(exporter, 1);
        matchersByPattern.put(MatchType.Date, date);
    }

    @Override
    public final double estimate(SessionConfig match) {
        Double d = match.minScale;
        if (d != null) {
            return d.doubleValue();
        }
        double floor = 1.0d;
        // A match shorter than the whole password gets a floor of 10 for one character and 50
        // otherwise, else 1.
        if (match.getDescriptionLength() < this.password.length()) {
            floor = match.getDescriptionLength() == 1 ? 10.0d : 50.0d;
        }
        RateCalculator calculator = (RateCalculator) this.matchersByPattern.get(match.source);
        // A missing estimator counts as zero, so the floor wins.
        double entropy = Math.max(calculator != null ? calculator.computeValue(match) : 0.0d, floor);
        match.minScale = entropy;
        // Stores the base-10 log, e.g. 1000 becomes 3.0.
        match.maxScale = Math.log(match.minScale) / Math.log(10.0d);
        return match.minScale.doubleValue();
    }
}
