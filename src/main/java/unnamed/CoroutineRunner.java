/*
 * Bridges Java callers into kotlinx coroutines in two ways. runSync blocks the calling thread
 * until the block finishes under the given context. runIn switches context from inside a running
 * coroutine and hands the caller's continuation through, so it may return COROUTINE_SUSPENDED
 * instead of a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Runs a suspend block to its end on the calling thread and returns its result. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runSync(CoroutineContext context, Function2 block) {
        try {
            // runBlocking is declared to Java with InterruptedException, which it throws when the
            // waiting thread is interrupted.
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Catching the exception clears the thread's interrupt flag, so it is set again and
            // code further up the thread still sees the interruption.
            Thread.currentThread().interrupt();
            // Wrapping the checked exception in an unchecked one keeps runSync free of a throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs a suspend block in the given context (withContext) in continuation form, as
     * DatabaseOpenCoroutine calls it: the block's result, or the suspension marker.
     */
    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        // The result is either the block's value or COROUTINE_SUSPENDED; in the latter case the
        // value reaches the caller later through continuation.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
