/*
 * Callback contract with release, request-handling and response-handling hooks, none with default
 * behaviour.
 */
package unnamed;

public interface ResultCallbacks {
    void release();
    void handleRequest(RequestPayload requestPayload);
    void handleResponse(SurfaceProcessorNode surfaceProcessorNode);
}
