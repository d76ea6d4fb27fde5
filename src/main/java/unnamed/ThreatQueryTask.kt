/*
 * Suspend function object holding a database, a key and a mode. Invoking it in any scope throws
 * IllegalStateException naming the mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// The query block ParallelFetcher.kt runs in its context over the opened database, for a key and a
// mode (ThreatRepository.createQuery's, mode 3). Its body is in no file.
class ThreatQueryTask(
    private val database: QueriesDatabase,
    private val key: Id,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ThreatQueryTask mode $mode: body in no file")
}
