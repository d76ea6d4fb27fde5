/*
 * Suspend function object that loads a set through `SetLoader`. Mode 0 loads inside a given
 * `WriteTransaction`. Other modes open an IMMEDIATE transaction on a connection and run a mode-0
 * instance inside it.
 */
package unnamed

import android.database.SQLException

class SetLoadCoroutine(
    private val loader: SetLoader,
    private val mode: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? =
        when (mode) {
            0 -> SetLoader.loadSet(loader, value as WriteTransaction)

            else -> {
                val connection = value as TransactionConnection
                // When already inside a transaction, or when an `SQLException` occurs, the result
                // is an empty set instead of a nested transaction or an error.
                if (connection.isInTransaction()) {
                    emptySet<Any?>()
                } else {
                    try {
                        connection.withTransaction(TransactionMode.IMMEDIATE, SetLoadCoroutine(loader, 0)) as Set<*>
                    } catch (e: SQLException) {
                        emptySet<Any?>()
                    }
                }
            }
        }
}
