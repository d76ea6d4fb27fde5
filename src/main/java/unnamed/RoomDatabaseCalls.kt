/*
 * Routes database work onto the right coroutine context and connection for both suspending and
 * blocking callers. performBlocking checks it is off the main thread, refuses a compatibility-mode
 * call made from a context inherited from a suspending transaction, then runs performSuspending
 * inside runBlocking with that transaction's context. performSuspending either uses an already
 * active open connection directly or switches to the context getCoroutineContext picks; both paths
 * hand the connection to executeOnConnection through useConnection. getCoroutineContext reads the
 * TransactionElement from the caller's context before choosing.
 */
package unnamed

import androidx.room.RoomDatabase as Database
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

// ── Database access ───────────────────────────────────────

suspend fun Database.getCoroutineContext(inTransaction: Boolean): CoroutineContext {
    // A context recorded by an enclosing transaction takes precedence, so nested calls stay on
    // that transaction.
    val elementContext = coroutineContext[TransactionElement]?.context
    if (inCompatibilityMode()) {
        if (elementContext != null) {
            return coroutineScope.coroutineContext + elementContext
        }
        // In compatibility mode with no enclosing transaction, a transactional call runs on the
        // dedicated transaction context.
        if (inTransaction) {
            return transactionContext
        }
        return coroutineScope.coroutineContext
    }
    // Outside compatibility mode inTransaction is not consulted: the scope's context is used, with
    // the element's context added when one exists.
    return coroutineScope.coroutineContext + (elementContext ?: EmptyCoroutineContext)
}

fun <R> Database.performBlocking(
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DatabaseConnection) -> R
): R {
    // Checked first, because runBlocking below holds the calling thread until the work finishes.
    assertNotMainThread()
    // Blocking access from a context inherited from a suspending transaction is refused, because
    // it would run outside that transaction; a thread that holds the transaction may join it.
    if (inCompatibilityMode() && !(isOpenInternal() && hasActiveConnection())) {
        val current = suspendingTransactionContext.get()
        if (current?.get(TransactionElement) != null) {
            error("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        }
    }
    // Reuses the suspending transaction's context, if any, so the blocking call joins it.
    val context = suspendingTransactionContext.get() ?: EmptyCoroutineContext
    // runBlocking keeps this thread waiting until performSuspending returns; its result or
    // exception comes straight back to the caller.
    return runBlocking {
        withContext(context) { performSuspending(isReadOnly, inTransaction, block) }
    }
}

suspend fun <R> Database.performSuspending(
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DatabaseConnection) -> R
): R {
    // With an already active open connection, the work runs directly on it without switching
    // context.
    if (inCompatibilityMode() && hasActiveConnection() && isOpenInternal()) {
        return useConnection(isReadOnly) { connection ->
            executeOnConnection(connection, isReadOnly, inTransaction, block)
        }
    }
    // Reached outside compatibility mode, or when there is no active connection on an open
    // database.
    val context = getCoroutineContext(inTransaction)
    return withContext(context) {
        useConnection(isReadOnly) { connection ->
            executeOnConnection(connection, isReadOnly, inTransaction, block)
        }
    }
}
