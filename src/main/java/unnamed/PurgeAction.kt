package unnamed

/** The database's IO (ThreatStore hands it out): gives the opened database. */
interface PurgeAction : suspend () -> QueriesDatabase

/** The opened database, by the query groups its callers read. */
interface QueriesDatabase {
    /** The watchtowerThreat table's queries. */
    val threatQueries: StatementBinder
}
