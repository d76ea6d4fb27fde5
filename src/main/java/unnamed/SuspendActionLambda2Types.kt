/*
 * Three interfaces chained repository to database to DAO: a repository exposes its database, which
 * offers a suspending refresh and two DAOs, each fetching all of its table's records in one
 * suspending call.
 */
package unnamed

/** The repository whose database SuspendActionLambda2's blocks read each time they run. */
interface LocalDataRepository {
    val database: LocalDatabase
}

/** The local database: a refresh and the two record tables' DAOs. */
interface LocalDatabase {
    suspend fun refresh(): Any?

    fun primaryDao(): LocalRecordDao

    fun secondaryDao(): LocalRecordDao
}

/** A table's DAO: all of its records. */
interface LocalRecordDao {
    suspend fun fetchAll(): Any?
}
