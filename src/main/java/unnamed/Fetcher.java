/*
 * An open class whose fetch is a suspend function seen from Java: request and flags first, the
 * Continuation last, and an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function fetch, whose frame is ImageFetchContinuation. How it is built and the function's body
 * are in no file.
 */
public class Fetcher {
    /** The suspend function ImageFetchContinuation is the frame of; body in no file. */
    public Object fetch(Object request, int flags, Continuation continuation) {
        throw new IllegalStateException("Fetcher.fetch: body in no file");
    }
}
