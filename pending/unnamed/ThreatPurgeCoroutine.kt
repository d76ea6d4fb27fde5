package unnamed

class ThreatPurgeCoroutine(
    private val repository: DatabaseProvider,
    private val mode: Int,
) : suspend () -> Unit {

    /**
     * Each branch notifies after the write, so listeners re-query only once the change is applied.
     */
    override suspend fun invoke() {
        when (mode) {
            0 -> {
                val queries = repository().threatQueries
                DatabaseFunctions.executeWith(queries, ThreatStatement(queries, 0))
                queries.notifyQueries(-408876179, QueryNotification(19))
            }

            1 -> {
                val queries = repository().threatQueries
                DatabaseFunctions.executeWith(queries, ThreatStatement(queries, 1))
                queries.notifyQueries(-1094443086, QueryNotification(20))
            }

            else -> {
                val queries: QueryGroup = repository().threatQueries
                // Removes every threat row unconditionally. The notify identifier below is the
                // same one passed to this statement.
                SharedFunctions.execute(queries.driver as DatabaseDriver, -1854740212, "DELETE FROM watchtowerThreat")
                queries.notifyQueries(-1854740212, QueryNotification(17))
            }
        }
    }
}
