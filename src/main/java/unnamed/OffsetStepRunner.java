/*
 * Declares one suspend-style entry point that takes a long offset and the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that LongStepContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface OffsetStepRunner {

    Object runFrom(long offset, Continuation continuation);
}
