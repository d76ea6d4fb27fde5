/*
 * Declares the task that ParallelChunkRunner runs. It captures the chunk size, the host and a list
 * whose items may be null, all fixed at construction. As a suspend (CoroutineScope) -> Any? value,
 * it runs with a coroutine scope as its one argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Types of ParallelChunkRunner.kt, written from its use.

/**
 * The block ParallelChunkRunner runs in a coroutine scope: the host's items in chunks of chunkSize.
 * What a chunk does is in no file (ParallelChunkMapper's cases take a transform or a dispatcher,
 * which the runner does not pass).
 */
class ParallelChunkTask<T>(
    @JvmField val chunkSize: Int,
    continuation: Continuation<*>?,
    @JvmField val host: StateHost,
    @JvmField val items: List<T?>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ParallelChunkTask: body in no file")
}
