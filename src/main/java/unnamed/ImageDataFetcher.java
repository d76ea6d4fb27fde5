/*
 * As with other calls that take a Continuation, the result may be the coroutine suspension marker
 * instead of a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A single-method callback taking the continuation to resume with.
 */
public interface ImageDataFetcher {
    Object resume(Continuation continuation);
}
