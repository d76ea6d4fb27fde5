/*
 * Purges or updates threat records through the repository's threat queries, with the mode choosing
 * one of three actions. Each action runs its statement first and then notifies query listeners
 * under an identifier tied to that action. The repository is invoked again on each call.
 */
package unnamed

import kotlin.coroutines.Continuation

class ThreatPurgeCoroutine(
    private val repository: PurgeAction,
    private val mode: Int,
) : suspend () -> Unit {
    // As the callers build it: (database IO, completion, mode).
    constructor(repository: PurgeAction, completion: Continuation<*>?, mode: Int) : this(repository, mode)

    override suspend fun invoke() {
        when (mode) {
            0 -> {
                val queries = repository().threatQueries
                DatabaseFunctions.executeWith(queries, ThreatReadUpdate(queries, 0))
                // The notification follows the update, so listeners re-read after the change.
                queries.notifyQueries(-408876179, QueryNotification(19))
            }

            1 -> {
                val queries = repository().threatQueries
                DatabaseFunctions.executeWith(queries, ThreatReadUpdate(queries, 1))
                queries.notifyQueries(-1094443086, QueryNotification(20))
            }

            else -> {
                val queries: StatementBinder = repository().threatQueries
                // Any mode other than 0 or 1 deletes every row of watchtowerThreat directly
                // through the driver.
                Checks2.execute(queries.driver, -1854740212, "DELETE FROM watchtowerThreat")
                queries.notifyQueries(-1854740212, QueryNotification(17))
            }
        }
    }
}
