package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * A result that may finish later, either with a value or with an error.
 */
public interface AsyncResult {
    void completeExceptionally(Throwable cause);

    Throwable getError();

    Object awaitResult(ContinuationImpl frame);

    ResultScope getScope();

    Object awaitWith(Continuation continuation);

    boolean isDone();
}
