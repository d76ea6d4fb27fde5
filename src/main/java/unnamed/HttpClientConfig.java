/*
 * An immutable holder of one engine object, typed as Object and fixed at construction.
 */
package unnamed;

/** An HTTP client's configuration as an audit request reads it: its engine (ContinuationDispatcher kind 9). */
public final class HttpClientConfig {
    public final Object engine;

    public HttpClientConfig(Object engine) {
        this.engine = engine;
    }
}
