package unnamed

// Stand-ins for the database library's transaction API that SetLoadCoroutine.kt uses (its
// invalidation tracker's read of the changed tables) and that the served version (2.5, before its
// connection pool) lacks.

/** Stand-in for the library's transaction kinds. */
enum class TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}

/** Stand-in for the library's scope of an open transaction. */
interface WriteTransaction

/** Stand-in for the library's connection that runs transactions. */
interface TransactionConnection {
    /** Whether a transaction is open on the connection. */
    suspend fun isInTransaction(): Boolean

    /** Runs the block inside a new transaction of the given kind and gives its result. */
    suspend fun withTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any?
}

/** Stand-in for the library's invalidation tracker: loads the set of tables changed in the transaction. */
interface SetLoader {
    suspend fun loadSet(transaction: WriteTransaction): Set<Int>

    companion object {
        @JvmStatic
        suspend fun loadSet(loader: SetLoader, transaction: WriteTransaction): Set<Int> = loader.loadSet(transaction)
    }
}
