package unnamed

import androidx.room.RoomDatabase
import java.util.WeakHashMap
import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

// Stand-ins for the members of the database library's RoomDatabase that RoomDatabaseCalls.kt uses
// and that the served version (2.5, before its connection manager) lacks. The served database
// always runs over its open helper, the newer version's compatibility mode.

/** The context element that marks a coroutine as inside a suspending transaction: context is the transaction's dispatcher. */
class TransactionElement(@JvmField val context: CoroutineContext) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

private class RoomDatabaseContexts(db: RoomDatabase) {
    val scope: CoroutineScope = CoroutineScope(db.queryExecutor.asCoroutineDispatcher() + SupervisorJob())
    val transaction: CoroutineContext = scope.coroutineContext + db.transactionExecutor.asCoroutineDispatcher()
    val suspending: ThreadLocal<CoroutineContext> = ThreadLocal()
}

private val contexts = WeakHashMap<RoomDatabase, RoomDatabaseContexts>()

private fun RoomDatabase.contexts(): RoomDatabaseContexts = synchronized(contexts) {
    contexts.getOrPut(this) { RoomDatabaseContexts(this) }
}

/** Whether the database runs over its open helper (always, in the served version). */
fun RoomDatabase.inCompatibilityMode(): Boolean = true

/** The scope the database's work runs in: on its query executor. */
val RoomDatabase.coroutineScope: CoroutineScope
    get() = contexts().scope

/** The context a transaction runs in: on its transaction executor. */
val RoomDatabase.transactionContext: CoroutineContext
    get() = contexts().transaction

/** The context of the suspending transaction this thread runs for, if any. */
val RoomDatabase.suspendingTransactionContext: ThreadLocal<CoroutineContext>
    get() = contexts().suspending

fun RoomDatabase.isOpenInternal(): Boolean = isOpen

/** Whether a connection is held by this thread: over the open helper, an open transaction. */
fun RoomDatabase.hasActiveConnection(): Boolean = inTransaction()

/** Runs the block with a connection over the open helper's database (readable or writable). */
suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (DatabaseConnection) -> R): R {
    val db = if (isReadOnly) openHelper.readableDatabase else openHelper.writableDatabase
    return block(OpenHelperConnection(db))
}

/** Runs the block on the connection, inside a transaction when asked. */
fun <R> RoomDatabase.executeOnConnection(
    connection: DatabaseConnection,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DatabaseConnection) -> R,
): R {
    if (!inTransaction) {
        return block(connection)
    }
    return runInTransaction(Callable { block(connection) })
}
