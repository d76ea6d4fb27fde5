package unnamed;

/**
 * How a search matches text (FuzzyThreshold is the fuzzy one); no members are used through this
 * type here.
 */
public interface MatchStrategy {
}
