/*
 * Both methods take a Continuation last and return an untyped Object; collectFrom takes three
 * untyped values before it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operations that SuspendingCollectState (collect) and DataCollectorContinuation
 * (collectFrom) re-enter on resume (each frame passes itself as the continuation); their
 * implementation is in no file.
 */
public interface DataCollector {

    Object collect(Object arg, Continuation continuation);

    Object collectFrom(Object first, Object second, Object third, Continuation continuation);
}
