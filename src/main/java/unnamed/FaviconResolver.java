package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The image loader's fetcher of a favicon request (made by HandlerFactory with the request, the
 * options, the loader and the HTTP client provider). How it fetches is in no file.
 */
public final class FaviconResolver implements Resumable2 {
    public final FaviconRequest request;
    public final Slot2 options;
    public final Resolver2 loader;
    public final ProviderCell client;

    public FaviconResolver(FaviconRequest request, Slot2 options, Resolver2 loader, ProviderCell client) {
        this.request = request;
        this.options = options;
        this.loader = loader;
        this.client = client;
    }

    @Override
    public Object resume(ContinuationImpl continuation) {
        throw new IllegalStateException("FaviconResolver: body in no file");
    }
}
