package unnamed;

/**
 * Stand-in for the image loader's network fetcher factory: holds the function that gives it its
 * network client (SwitchedLambda2 kind 2 passes SwitchTask kind 5, a ktor-backed client). The
 * network fetch itself is not rebuilt.
 */
public final class NetworkFetcherFactory {
    public final Object networkClient;

    public NetworkFetcherFactory(Object networkClient) {
        this.networkClient = networkClient;
    }
}
