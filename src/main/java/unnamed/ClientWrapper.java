/*
 * Hands back the value it was built with on every invoke, whatever the kind.
 */
package unnamed;

/**
 * Providers merged by the shrinker that hand out a value they were given; kind 1: the HTTP client
 * of the favicon fetcher (HandlerFactory).
 */
public final class ClientWrapper implements ValueProvider, WebClient {
    public final int kind;
    public final Object value;

    public ClientWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The same stored instance each time; nothing new is created.
        return this.value;
    }
}
