package unnamed;

/**
 * Stand-in for the image loader's network fetcher factory: holds the function that gives it its
 * network client (SwitchedLambda2 kind 2 passes SwitchTask kind 5, a ktor-backed client). The
 * network fetch itself is not rebuilt. It is also the fetcher factory a service-loaded typed layout
 * gives out (SpecProvider: client, cache strategy, connectivity checker and request strategy).
 */
public final class NetworkFetcherFactory implements LayoutSpec {
    /**
     * Only the arguments are stored, and the one-argument constructor leaves the other three null;
     * unlike the library's factory, there is no create method here, so no fetch ever runs through
     * this object.
     */
    public final Object networkClient;
    public final Object cacheStrategy;
    public final Object connectivityChecker;
    public final Object concurrentRequestStrategy;

    public NetworkFetcherFactory(Object networkClient) {
        this(networkClient, null, null, null);
    }

    public NetworkFetcherFactory(Object networkClient, Object cacheStrategy, Object connectivityChecker, Object concurrentRequestStrategy) {
        this.networkClient = networkClient;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
        this.concurrentRequestStrategy = concurrentRequestStrategy;
    }
}
