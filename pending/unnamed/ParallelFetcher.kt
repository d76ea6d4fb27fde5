package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ParallelFetcher(
    private val database: Database,
    private val context: CoroutineContext,
    private val key: KeyHolder,
    private val variant: Int,
) {
    suspend fun fetch(): Any? {
        val loaded = database.load()
        // Variant 2 runs the task in its mode 3.
        val taskMode = when (variant) {
            0 -> 0
            1 -> 1
            else -> 3
        }
        // The loaded data is read before switching context.
        return withContext(context, StoreTask(loaded, key, taskMode))
    }
}
