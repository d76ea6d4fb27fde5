/*
 * A static suspend entry point that takes five arguments and a Continuation, and calling it throws
 * IllegalStateException. HttpRequestsExecuteContinuation re-enters it with null arguments and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute that HttpRequestsExecuteContinuation is the frame of (a client engine, the
 * HTTP client, the Json format, the request context and the server account); its body is in no file.
 */
public final class HttpRequests {
    private HttpRequests() {
    }

    public static Object execute(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("HttpRequests.execute: body in no file");
    }
}
