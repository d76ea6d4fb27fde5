/*
 * Built from a Kodein DirectDI that the constructor accepts and does not store, so the service
 * holds no state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ResolverFactory kind 20 builds it from the container); renamed apart from the HTTP client's HttpRequestBuilder. No file shows its body. */
public final class RequestBuilderService {
    public RequestBuilderService(DirectDI di) {
    }
}
