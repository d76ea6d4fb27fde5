/*
 * A coroutine exception handler stored in a coroutine context under the key given at construction.
 * index carries the number chosen by the creator. As shown, handleException reads that index and
 * returns, so a failure that reaches it is not rethrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionFailureHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int index;

    public ExecutionFailureHandler(CoroutineContext.Key key, int i) {
        super(key);
        this.index = i;
    }

    private final void onFailure(CoroutineContext context22, Throwable throwable) {
    }

    private final void onCancel(CoroutineContext context22, Throwable throwable) {
    }

    @Override
    public final void handleException(CoroutineContext context22, Throwable throwable) {
        int i = this.index;
    }
}
