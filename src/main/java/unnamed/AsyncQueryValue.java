/*
 * Wraps a suspend getter as a SqlQueryResult that can only be read by awaiting. awaitValue hands
 * the caller's frame to the getter, while getValue refuses.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * The SQL query library's asynchronous result: a value that can only be awaited, through its
 * getter (a suspend () -> T over a continuation). ResumableLambda cases 0 and 1 await a cursor's
 * first "has row" flag through it.
 */
public final class AsyncQueryValue implements SqlQueryResult {
    public final Function1 getter;

    public AsyncQueryValue(Function1 getter) {
        this.getter = getter;
    }

    @Override
    public final Object awaitValue(ContinuationImpl frame) {
        // The getter receives the frame as its continuation. Its result is either the value itself
        // or COROUTINE_SUSPENDED, in which case the value arrives later by resuming that frame.
        return getter.invoke(frame);
    }

    /** An asynchronous value has nothing to give at once. */
    @Override
    public final Object getValue() {
        throw new IllegalStateException("an asynchronous query result can only be awaited");
    }
}
