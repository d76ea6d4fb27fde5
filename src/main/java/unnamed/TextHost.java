/*
 * Immutable pair of texts, provider and manager, held for display. The class only stores them and
 * computes nothing.
 */
package unnamed;

/**
 * The two texts that ContentDispatcher shows: variant 0 the provider's, the other variant the
 * manager's.
 */
public final class TextHost {
    public final String provider;
    public final String manager;

    public TextHost(String provider, String manager) {
        this.provider = provider;
        this.manager = manager;
    }
}
