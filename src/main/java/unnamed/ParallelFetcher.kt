package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ParallelFetcher(
    private val database: PurgeAction,
    private val context: CoroutineContext,
    private val key: Id,
    private val variant: Int,
) : suspend () -> Any? {
    // As ThreatRepository builds it: (database IO, context, completion, key, variant).
    constructor(database: PurgeAction, context: CoroutineContext, completion: Continuation<*>?, key: Id, variant: Int) :
        this(database, context, key, variant)

    override suspend fun invoke(): Any? = fetch()

    suspend fun fetch(): Any? {
        val loaded = database()
        // Variant 2 runs the task in its mode 3.
        val taskMode = when (variant) {
            0 -> 0
            1 -> 1
            else -> 3
        }
        // The loaded data is read before switching context.
        return withContext(context, ThreatQueryTask(loaded, key, taskMode))
    }
}
