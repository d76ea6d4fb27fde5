/*
 * Suspends the caller until the Deferred completes, then returns its value, or rethrows its
 * exception if it failed.
 */
package unnamed

import kotlinx.coroutines.Deferred

/** Suspends until a service task completes and gives its result. */
object TaskAwait {
    @JvmStatic
    suspend fun await(task: Deferred<*>): Any? = task.await()
}
