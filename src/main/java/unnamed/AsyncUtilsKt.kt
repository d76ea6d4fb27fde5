/*
 * Helpers for Guava ListenableFuture and plain Future values. They read a finished result without
 * being cut short by interrupts, wrap a pending future in a separate completer-backed future,
 * attach callbacks and transforms as listeners, and make already-completed futures.
 * withoutCancellationPropagation builds its result through addCallbackWithCancel, and getDone
 * checks completion before handing off to getUninterruptibly.
 */
@file:JvmName("AsyncUtilsKt")
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future

/**
 * Precondition: the future must already be done, otherwise checkState fails with a message naming
 * it; because it is done, the get below does not block.
 */
internal fun getDone(future: Future<*>): Any? {
    Checks.checkState("Future was expected to be done, $future", future.isDone)
    return getUninterruptibly(future)
}

internal fun getUninterruptibly(future: Future<*>): Any? {
    var interrupted = false
    try {
        // Retries get after each interrupt instead of giving up, so the value is still returned;
        // any other exception from get, such as ExecutionException, leaves the loop and
        // propagates.
        while (true) {
            try {
                return future.get()
            } catch (e: InterruptedException) {
                interrupted = true
            }
        }
    } finally {
        // Restores the interrupt flag swallowed by the retry loop, whether get returned or threw,
        // so callers still see the interrupt.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

internal fun withoutCancellationPropagation(future: ListenableFuture<*>): ListenableFuture<*> {
    // A done future is returned as is, with no wrapper.
    if (future.isDone()) {
        return future
    } else {
        val completer = FutureCompleter()
        completer.future = CompletionFuture()
        val safeFuture = WeakOwnedFuture(completer)
        completer.completer = safeFuture
        // The tag holds a placeholder until registration succeeds, then is replaced by a
        // description naming the source future.
        completer.tag = Any::class.java
        return try {
            // cancel is false, so no CancelPropagator links the returned future back to the
            // source.
            addCallbackWithCancel(false, future, completer, MainAndDirectExecutors.directExecutor())
            completer.tag = "nonCancellationPropagating[$future]"
            safeFuture
        } catch (e: Exception) {
            // If registering the callback throws, the failure is delivered through the returned
            // future instead of reaching the caller.
            safeFuture.setException(e)
            safeFuture
        }
    }
}

internal fun addCallbackWithCancel(
    cancel: Boolean,
    future: ListenableFuture<*>,
    completer: FutureCompleter,
    executor: CallingThreadExecutor
) {
    val callback = InvokeContinuation(completer, 27)
    CallbackRunner(
        0,
        future,
        callback
    ).also {
        future.addListener(it, executor)
    }
    // Only when cancel is true is a listener added on the completer, run on the direct executor,
    // pointing back at the source future.
    if (cancel) {
        CancelPropagator(
            future,
            6
        ).also { cancellationPropagator ->
            completer.addListener(cancellationPropagator, MainAndDirectExecutors.directExecutor())
        }
    }
}

internal fun transformFuture(
    future: ListenableFuture<*>,
    function: FutureFunction,
    executor: Executor
): TransformedFuture {
    // The transform is returned at once; it runs on executor as a listener once the source
    // finishes.
    val transform = TransformedFuture(function, future)
    future.addListener(transform, executor)
    return transform
}

/** An already-completed future holding value; null gives the shared completed-with-null future. */
fun wrapNullable(value: Any?): ListenableFuture<*> {
    return if (value == null) ImmediateValueFuture.NULL else ImmediateValueFuture(value)
}
