/*
 * Declares load in the form Kotlin gives a suspend function: a source and the caller's
 * Continuation, with an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function load whose frame is SourceLoaderContinuation (re-entered with
 * (null, frame)); no file implements it.
 */
public interface SourceLoader {
    Object load(Object source, Continuation continuation);
}
