package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Maps a list to another list using a suspending block.
 */
class SuspendListMapper {
    /**
     * Lists below the threshold, including an empty one, are mapped sequentially in the caller's
     * coroutine.
     */
    suspend fun mapSuspend(
        source: ArrayList<Any?>,
        mapper: suspend (Any?) -> Any?,
    ): List<Any?> =
        if (source.size >= CHUNK_COUNT_THRESHOLD) {
            // map the entries concurrently in a child scope
            coroutineScope {
                // Each element gets its own async child; awaitAll keeps source order, and
                // coroutineScope waits for all of them, so one failing mapper cancels the rest and
                // rethrows.
                source.map { async { mapper(it) } }.awaitAll()
            }
        } else {
            // map the entries one by one
            source.map { mapper(it) }
        }

    companion object {
        /**
         * If the list has at least this number of entries,
         * then it is mapped in a separate coroutine scope.
         */
        private const val CHUNK_COUNT_THRESHOLD = 4096
    }
}
