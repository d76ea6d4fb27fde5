package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Stand-in for the SQL query library's coroutine extensions: a query as a flow that emits the
 * query now and again each time its tables change, and the rows of each emitted query.
 */
object QueryFlows {
    @JvmStatic
    fun asFlow(query: RowMappedQueryBase): Flow<RowMappedQueryBase> = callbackFlow {
        val listener = object : QueryListener {
            override fun queryResultsChanged() {
                trySend(query)
            }
        }
        query.onOpen(listener)
        send(query)
        awaitClose { query.onClose(listener) }
    }

    // Each emitted query runs on the given context and its mapped rows are emitted.
    @JvmStatic
    fun mapToList(queries: Flow<RowMappedQueryBase>, context: CoroutineContext): Flow<List<Any?>> =
        queries.map { query -> withContext(context) { query.entries() as List<Any?> } }
}

/** Stand-in for the context the query flows run their queries on. */
object QueryContexts {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}
