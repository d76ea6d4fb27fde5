/*
 * Contract for a result that can be failed, checked for completion and error, and awaited from
 * suspending code.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;

public interface AsyncResult {
    void completeExceptionally(Throwable cause);

    Throwable getError();

    Object awaitResult(ContinuationImpl frame);

    Sink getScope();

    Object awaitWith(Continuation continuation);

    boolean isDone();
}
