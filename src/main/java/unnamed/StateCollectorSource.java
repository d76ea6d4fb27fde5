/*
 * Declares collectState as a suspend function seen from Java: four untyped arguments, then the
 * caller's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function collectState (SuspendingStateCollector is its frame, re-entering it
 * with nulls and the frame); no file implements it.
 */
public interface StateCollectorSource {
    Object collectState(Object a, Object b, Object c, Object d, Continuation continuation);
}
