/*
 * One suspend-style method that takes five values plus a continuation and returns an Object
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute (BodyContinuation is its frame, re-entering it with nulls and
 * the frame); no file implements it.
 */
public interface BodyHandler {
    Object execute(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
