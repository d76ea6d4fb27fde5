/*
 * The constructor stores nothing from its DirectDI, and getApiClient throws IllegalStateException
 * on every call instead of returning a client.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** The SyncService ComponentFactory2 index 15 builds from the container. No file shows its body. */
public final class SyncServiceImpl implements SyncService {
    public SyncServiceImpl(DirectDI di) {
    }

    @Override
    public io.ktor.client.HttpClient getApiClient() {
        throw new IllegalStateException("SyncServiceImpl.getApiClient: body in no file");
    }
}
