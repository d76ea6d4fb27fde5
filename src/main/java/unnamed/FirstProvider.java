package unnamed;

/** The first of the two providers that a BaseProviderPair holds. */
public interface FirstProvider {
}
