/*
 * Declares one operation in the Java shape of a suspend function: an argument, then the
 * Continuation awaiting its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that StageRunnerContinuation re-enters on resume (the frame passes itself
 * as the continuation); its implementation is in no file.
 */
public interface StageRunner {

    Object run(Object arg, Continuation continuation);
}
