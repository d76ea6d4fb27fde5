/*
 * Declares the contracts around a sequence of jobs. Each DomainObject suspends to fetch a result
 * or null, and a ResultSpec carries the kind and the two arguments that BatchResultMapper.map
 * receives. Two small objects wrap the coroutine yield and activity checks.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

// Types of BatchJob.kt (jobs run in order until one gives a result), written from its uses.

/** One job of a batch: fetch gives its result, or null when it has none. */
interface DomainObject {
    suspend fun fetch(): Any?
}

/** How a batch maps the first result it gets: the mapping's kind and its two arguments. */
class ResultSpec(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)

/** A batch job's further options (which ones they are is in no file). */
interface ExtraOptions

/** Maps a job's result to the batch state by the spec's kind. */
object BatchResultMapper {
    @JvmStatic
    fun map(kind: Int, result: Any, job: DomainObject, first: Any?, second: Any?): Any? =
        throw IllegalStateException("BatchResultMapper.map kind $kind: body in no file")
}

object CoroutineHelpers {
    /** Lets other coroutines run once; throws when this one is cancelled. */
    suspend fun yieldOnce() = yield()
}

object ContextChecks {
    /**
     * Reads the Job in the context; a context with no Job counts as active.
     */
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
