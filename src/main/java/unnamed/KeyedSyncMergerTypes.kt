/*
 * Declares the types that one account-sync batch passes between its steps. Through selectById and
 * then findOne, a batch's database gives an account's stored record, or null when there is none.
 * That record's state, the syncer's api, settings and cache, the remote account and an Instant go
 * into resolveState. buildOutcome then turns the remote, stored and resolved states into an
 * AccountOutcome of rows to add, rows to remove and one AccountChange. CommitChanges holds the
 * database and a list of outcomes, and the writer's apply receives the added rows, the removed
 * rows and that commit in one suspend call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Instant

// Types of KeyedSyncMerger.kt (which names the batch Batch and the clock WallClock), written from
// the members the merger uses.

/** An account as the remote side sends it; the merger only hands it on. */
interface RemoteAccount

/** What the merger resolves a remote account to: the id its enabled flag is looked up by. */
interface SyncedAccountState {
    /**
     * Declared non-null, so every resolved state has an id to be looked up by.
     */
    val id: String
}

/** A stored account record: its id and the state stored with it. */
class StoredAccountRecord(
    @JvmField val id: String,
    @JvmField val state: SyncedAccountState?,
)

/** The select of one stored record by id; findOne gives null where there is none. */
fun interface AccountRecordQuery {
    /**
     * A null result is a normal answer, and a record that is found may still carry a null state,
     * so both cases must be handled.
     */
    fun findOne(): StoredAccountRecord?
}

/** The account table of the batch's database. */
interface AccountRecordQueries {
    /**
     * Returns a query object for one id; the record itself comes from calling findOne on it.
     */
    fun selectById(id: String): AccountRecordQuery
}

/** The transaction the merger runs in: the database it reads the stored records from. */
class AccountSyncBatch(@JvmField val database: AccountRecordQueries)

/** Writes the additions and removals of a whole batch in one call, with the batch's commit. */
interface AccountChangeWriter {
    /**
     * A suspend call. Both lists are typed List<Any?>, so they may hold null rows, and the commit
     * travels with the rows in the same call.
     */
    suspend fun apply(added: List<Any?>, removed: List<Any?>, commit: CommitChanges): Any?
}

/** The syncer the merger takes its API, settings, cache and writer from. */
class AccountSyncer(
    @JvmField val api: Any?,
    @JvmField val settings: Any?,
    @JvmField val cache: Any?,
    @JvmField val writer: AccountChangeWriter,
)

/** One account's change: its id and the value the merger returns for it. */
class AccountChange(@JvmField val id: String, @JvmField val value: Any?)

/** One account's outcome: the rows to add and to remove, and its change. */
class AccountOutcome(
    @JvmField val added: List<Any?>,
    @JvmField val removed: List<Any?>,
    @JvmField val change: AccountChange,
)

/** The key of a changed account, as the merger's result carries it. */
data class AccountKey(val id: String)

/** Merged suspend lambda (database, outcomes, completion, kind 0: the batch's commit); its body is in no file. */
class CommitChanges(
    @JvmField val database: AccountRecordQueries,
    @JvmField val outcomes: List<AccountOutcome>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("CommitChanges kind $kind: body in no file")
}

/** Resolves a remote account against its stored state at the batch's time; its body is in no file. */
suspend fun resolveState(
    api: Any?,
    settings: Any?,
    cache: Any?,
    remote: RemoteAccount,
    now: Instant,
    stored: SyncedAccountState?,
): SyncedAccountState = throw IllegalStateException("resolveState: body in no file")

/** Builds one account's outcome from its remote, stored and resolved states; its body is in no file. */
suspend fun buildOutcome(
    remote: RemoteAccount,
    stored: SyncedAccountState?,
    state: SyncedAccountState,
    settings: Any?,
    writer: AccountChangeWriter,
    enabled: Boolean,
): AccountOutcome = throw IllegalStateException("buildOutcome: body in no file")
