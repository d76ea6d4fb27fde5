/*
 * Every member is a default method that throws IllegalStateException naming itself. A class can
 * therefore implement the interface with an empty body and still compile, failing only when a
 * member it did not override is called. Callers must know which members a given holder overrides.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A state DiscoveryContinuation saves across a suspension; an interface, as FlowStateHolder,
 * ClosableChannel, NullCompletion and the Kotlin callers implement it. Its members beyond the ones
 * NullCompletion implements are in no file; those are a completion's: its failure, a resume
 * attempt for a waiter, its waiters and whether it is ready. Their bodies for the other holders
 * are in no file.
 */
public interface StateHolder {
    default void onFailure(Throwable error) {
        throw new IllegalStateException("StateHolder.onFailure: body in no file");
    }

    default Throwable getFailure() {
        throw new IllegalStateException("StateHolder.getFailure: body in no file");
    }

    default Object tryResume(int index, ContinuationImpl cont) {
        throw new IllegalStateException("StateHolder.tryResume: body in no file");
    }

    default Buffer3 getWaiters() {
        throw new IllegalStateException("StateHolder.getWaiters: body in no file");
    }

    default boolean isReady() {
        throw new IllegalStateException("StateHolder.isReady: body in no file");
    }
}
