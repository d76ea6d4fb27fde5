package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import unnamed.ProfileSource as Database

/**
 * Loads a value from [db] and runs the matching job with it and [item]
 * in [dispatcherProvider].
 */
class PrefetchSetJob(
    private val timeoutMillis: Int,
    private val db: Database,
    private val dispatcherProvider: CoroutineContext,
    private val item: Set<Any?>,
) {

    /** The order SetFlowFactory passes them in (db, dispatcher, the unused completion slot, ids, kind). */
    constructor(db: Database, dispatcherProvider: CoroutineContext, completion: Any?, item: Set<Any?>, timeoutMillis: Int) :
        this(timeoutMillis, db, dispatcherProvider, item)

    /**
     * The context is read from db before switching, so getContext runs on the caller's dispatcher.
     */
    suspend operator fun invoke(): Any? {
        val context = db.getContext()

        // the job variant that belongs to each case of this one
        val dp = when (timeoutMillis) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            // Case 4 maps to 5, not 4; every value outside 0 through 4, including negatives, maps
            // to 6.
            4 -> 5
            else -> 6
        }

        val job = PrefetchSetJobInternal(
            context,
            item,
            dp,
        )

        // The job runs on dispatcherProvider, and its result is returned unchanged.
        return withContext(
            dispatcherProvider,
            job,
        )
    }

}
