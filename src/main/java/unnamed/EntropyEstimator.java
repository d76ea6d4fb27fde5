/*
 * Abstract base that shares one LinkedMapPair across estimators. servedContext builds a new zxcvbn
 * Context from its two maps on each call, so nothing is cached.
 */
package unnamed;

/**
 * Base of the password-strength guess estimators, each for one pattern of match.
 */
public abstract class EntropyEstimator implements RateCalculator {
    public final LinkedMapPair context;

    public EntropyEstimator(LinkedMapPair context) {
        this.context = context;
    }

    // The served library's view of the matcher maps, for the estimators it provides.
    public final com.nulabinc.zxcvbn.Context servedContext() {
        return new com.nulabinc.zxcvbn.Context(context.passwordMap, context.securePasswordMap);
    }
}
