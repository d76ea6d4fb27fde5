/*
 * Creates a FaviconResolver for each favicon request. It pairs the request, its options and the
 * engine with a freshly fetched HTTP client wrapped in a ProviderCell.
 */
package unnamed;
import io.ktor.client.HttpClient;

public final class HandlerFactory implements ResumableFactory {
    public final ClientProvider provider;

    public HandlerFactory(ClientProvider apiClientProvider) {
        this.provider = apiClientProvider;
    }

    @Override
    public final ImageDataFetcher create(Object arg, ImageRequestOptions slot, ImageLoaderEngine resolver) {
        // arg must be a FaviconRequest or the cast throws ClassCastException. getClass() then
        // rejects a null request or null options with a NullPointerException.
        FaviconRequest request = (FaviconRequest) arg;
        request.getClass();
        slot.getClass();
        // The client is fetched from the provider on every create call and is not held by this
        // factory.
        HttpClient client = (HttpClient) this.provider.get();
        ClientWrapper holder = new ClientWrapper(1, client);
        ProviderCell bridge = new ProviderCell();
        bridge.wrapped = new SwitchableDelegate(holder, 23);
        return new FaviconResolver(request, slot, resolver, bridge);
    }
}
