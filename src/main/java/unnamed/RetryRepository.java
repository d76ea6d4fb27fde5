/*
 * Declares one suspend-style operation that takes an argument and the caller's Continuation last,
 * which is the form Java sees a suspend function in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that RetryRepositoryRetryContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface RetryRepository {

    Object retry(Object arg, Continuation continuation);
}
