/*
 * A two-long suspend call in its plain form: handle returns the result, or the suspended marker
 * and resumes continuation later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that LongArgsContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface LongPairHandler {

    Object handle(long first, long second, Continuation continuation);
}
