package unnamed;

/** What a UriStoreHost has resolved to; AsyncChain kind 2 publishes it as the host's current one after storing. */
public interface Resolution {
}
