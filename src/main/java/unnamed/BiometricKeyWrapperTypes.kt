/*
 * A helper for catch blocks: a cancellation is rethrown unchanged, and any other throwable returns
 * normally for the caller to handle.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Rethrows a cancellation unchanged, so that it is not reported as the failure of the work it stopped. */
fun SharedUtils.Companion.rethrowIfCancellation(error: Throwable) {
    if (error is CancellationException) {
        throw error
    }
}
