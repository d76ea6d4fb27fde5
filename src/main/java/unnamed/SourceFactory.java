/*
 * Declares load in the form Kotlin gives a suspend function: a source, a float and the caller's
 * Continuation, with an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that LoadContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface SourceFactory {

    Object load(Object source, float value, Continuation continuation);
}
