package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A single-method callback taking the continuation to resume with.
 */
public interface Resumable2 {
    Object resume(Continuation continuation);
}
