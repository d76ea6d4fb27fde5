/*
 * Maps a list concurrently by splitting it into contiguous chunks and starting one async task per
 * chunk on the worker dispatcher inside the caller's scope. It then awaits each task in chunk
 * order and concatenates the parts, so the output follows input order chunk by chunk.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope as TaskScope

internal class ChunkedMapper(
    private val items: List<Any?>,
    private val transform: Function2<Any?, Any?, Any?>,
) : suspend (TaskScope) -> List<Any?> {
    override suspend fun invoke(scope: TaskScope): List<Any?> {
        // One chunk per 2048 items, clamped to between 1 and 6 chunks, each processed concurrently
        val total = items.size
        val targetChunks = (total / 2048).coerceAtLeast(1).coerceAtMost(
            6
        )
        // Rounds up so the chunks cover every item; for example, 20000 items give 9 chunks clamped
        // to 6, with a size of (20000+5)/6 = 3334, and an empty list gives size 1.
        val chunkSize = ((total + targetChunks - 1) / targetChunks).coerceAtLeast(1)
        val chunks = CollectionOps.windowed(items, chunkSize, chunkSize)
        val deferreds = chunks.map { chunk ->
            CoroutineUtil.async(
                scope,
                Dispatchers2.worker,
                ChunkTask(
                    chunk as List<*>,
                    transform,
                    null
                ),
            2,
            )
        }
        val out = ArrayList<Any?>()
        for (d in deferreds) {
            val part = d.await() as Iterable<Any?>
            CollectionOps.addAll(out, part)
        }
        return out
    }
}
