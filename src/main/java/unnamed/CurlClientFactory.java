/*
 * Looks up the HttpClient bound under the tag "curl" in the DI container once, at construction.
 * For each String passed to invoke, it returns a new CurlRequest that carries that string and this
 * factory.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class CurlClientFactory implements ActionSink {
    public final HttpClient curlClient;

    public CurlClientFactory(DirectDI container) {
        // The getClass call serves as a null check on the container.
        container.getClass();
        HttpClient curlClient = (HttpClient) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HandlerAdapter().getSuperType())), HttpClient.class), "curl");
        curlClient.getClass();
        this.curlClient = curlClient;
    }

    @Override
    public final Object invoke(Object e) {
        // A non-String argument throws ClassCastException here, and a null one throws
        // NullPointerException on the next line.
        String raw = (String) e;
        raw.getClass();
        return new CurlRequest(null, this, raw);
    }
}
