/*
 * Suspends until the wrapped deferred completes, then returns its result or rethrows its failure.
 */
package unnamed

private class PendingResultAwaiter(private val deferred: kotlinx.coroutines.Deferred<*>) {
    suspend fun await(): Any? {
        return deferred.await()
    }
}
