/*
 * A suspend function object whose kind selects one of five jobs on state: wrap fetched bytes in a
 * ByteReader, build a flow of watchtower threat rows, take a flow's first value, convert an
 * optional Instant to epoch milliseconds, or run a block with error logging. Except for kind 2,
 * where state is a Flow, state is a suspend block that is called again on every invoke.
 */
package unnamed
import kotlin.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class AsyncFetchLambda(
    private val kind: Int,
    private val state: Any?,
) : suspend () -> Any? {
    // As the Java callers build it: (completion, state, kind) and (kind, completion, state).
    constructor(completion: Continuation<*>?, state: Any?, kind: Int) : this(kind, state)

    /**
     * Both secondary constructors drop the continuation; only kind and state are kept.
     */
    constructor(kind: Int, completion: Continuation<*>?, state: Any?) : this(kind, state)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val bytes = (state as suspend () -> Any?)() as ByteArray
                ByteReader(bytes)
            }
            1 -> {
                val database = (state as suspend () -> Any?)() as PreferenceScreenState
                val queries = database.iconState
                // The query keeps rows with threat above zero, newest reportedAt first, and
                // through the LEFT JOIN accountId is null when no cipher row matches.
                val tables = arrayOf("watchtowerThreat", "cipher")
                val driver = queries.driver as SqlDriver
                val mapper = DispatchLambda(queries, 0)
                val threats = QueryFlows.mapToList(
                    QueryFlows.asFlow(
                        QueryPart(
                            567493389, tables, driver, "WatchtowerThreat.sq", "getThreats",
                            "SELECT watchtowerThreat.cipherId, watchtowerThreat.type, watchtowerThreat.value, watchtowerThreat.threat, watchtowerThreat.reportedAt, watchtowerThreat.version, watchtowerThreat.read, cipher.accountId AS accountId\nFROM watchtowerThreat\nLEFT JOIN cipher ON cipher.cipherId = watchtowerThreat.cipherId\nWHERE\n  watchtowerThreat.threat > 0\nORDER BY watchtowerThreat.reportedAt DESC",
                            mapper,
                        ),
                    ),
                    QueryContexts.background,
                )
                MappedFlow(threats, 0)
            }
            2 -> {
                val p = state as Flow<*>
                // Suspends until the flow emits; first throws NoSuchElementException if the flow
                // completes without emitting.
                p.first()
            }
            3 -> {
                // A null Instant gives -1, and an Instant one second past the epoch gives 1000.
                val timestamp = (state as suspend () -> Any?)() as Instant?
                val l = timestamp?.toEpochMilliseconds() ?: -1L
                java.lang.Long(l)
            }
            else -> {
                try {
                    (state as suspend () -> Any?)()
                } catch (e: Throwable) {
                    ErrorLog.record(e)
                    try {
                        e.printStackTrace()
                    } catch (inner: Throwable) {
                        ErrorLog.record(inner)
                    }
                    // After recording and printing, the original error is rethrown; a failure
                    // while printing is only recorded.
                    throw e
                }
            }
        }
    }
}
