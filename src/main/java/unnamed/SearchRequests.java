/*
 * Single-method contract that turns an untyped query into an untyped request object.
 */
package unnamed;

/**
 * Builds the request for one search query (SearchRequestFactory's contract).
 */
public interface SearchRequests {
    Object createRequest(Object query);
}
