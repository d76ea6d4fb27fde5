package unnamed;

/** The second of the two providers that a BaseProviderPair holds. */
public interface SecondProvider {
}
