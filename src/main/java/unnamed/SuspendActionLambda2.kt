/*
 * Factory functions return CoroutineScope-receiver suspend lambdas. When run, each one refreshes
 * the repository's database or fetches every row from its primary or secondary DAO.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun refreshDatabase(repository: LocalDataRepository): suspend CoroutineScope.() -> Any? = {
    repository.database.refresh()
}

fun loadPrimaryRecords(repository: LocalDataRepository): suspend CoroutineScope.() -> Any? = {
    repository.database.primaryDao().fetchAll()
}

fun loadSecondaryRecords(repository: LocalDataRepository): suspend CoroutineScope.() -> Any? = {
    repository.database.secondaryDao().fetchAll()
}
