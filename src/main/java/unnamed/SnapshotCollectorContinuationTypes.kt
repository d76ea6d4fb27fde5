/*
 * A snapshot collection runs through these types. Each typed snapshot may have a stored
 * predecessor found by its address, and its send is launched as a Job from the config's cipher and
 * client. createTransform then turns the snapshot, previous send and job into inserted rows and
 * one account change. SnapshotSyncRepository.processBatch receives all inserts and removals with a
 * SnapshotCommit over the previous table and the transforms, and snapshotChangeResult packs the
 * dirty account ids and changed addresses into an AccountChangeResult. The query, launch,
 * transform and commit bodies throw IllegalStateException; only the holders and
 * snapshotChangeResult return values.
 */
package unnamed

import kotlinx.coroutines.Job

// Types of SnapshotCollectorContinuation.kt (which names the send launcher Send, the commit
// MergeInput and the result builder AccountChangeResult), written from the members it uses.

/** An account snapshot of one typed kind, keyed by its address in the map the collector takes. */
interface TypedAccountSnapshot

/** The collector's settings: the cipher and client the sends use, and the repository the batch goes to. */
class SnapshotConfig(
    @JvmField val cipher: Any?,
    @JvmField val client: Any?,
    @JvmField val syncRepo: SnapshotSyncRepository,
)

/** The repository that writes a batch's inserts and removals with its commit. */
interface SnapshotSyncRepository {
    /**
     * The commit is passed as a suspend function object rather than as its result, so the
     * repository decides when to call it.
     */
    suspend fun processBatch(inserts: List<Any?>, removals: List<Any?>, commit: SnapshotCommit): Any?
}

/** A snapshot stored earlier: its address and the send it was made with. */
class StoredSnapshot(
    @JvmField val address: String,
    @JvmField val send: Any?,
)

/** The select of one stored snapshot; fetchOrNull gives null where there is none. */
fun interface StoredSnapshotQuery {
    /**
     * Null means the address has no stored snapshot, so callers must check it before reading
     * address or send.
     */
    fun fetchOrNull(): StoredSnapshot?
}

/** The stored snapshot at an address, from the snapshot table's queries; its query is in no file. */
fun StatementBinder.selectEntry(address: String): StoredSnapshotQuery =
    throw IllegalStateException("StatementBinder.selectEntry: query in no file")

/** Starts the send of one snapshot on the collector's scope; its body is in no file. */
object SnapshotSends {
    // @JvmStatic lets Java call SnapshotSends.launch directly instead of going through the
    // object's INSTANCE field.
    @JvmStatic
    fun launch(cipher: Any?, client: Any?, snapshot: TypedAccountSnapshot, scope: Any?, previousSend: Any?): Job =
        throw IllegalStateException("SnapshotSends.launch: body in no file")
}

/** One account's change: the account id and the address it changed. */
class SnapshotChange(@JvmField val accountId: String, @JvmField val address: String)

/** One snapshot's transform: the rows it inserts and its change. */
class SnapshotTransform(@JvmField val inserts: List<Any?>, @JvmField val change: SnapshotChange)

/** Builds one snapshot's transform from its snapshot, previous send and send job; its body is in no file. */
fun createTransform(
    snapshot: TypedAccountSnapshot,
    previousSend: Any?,
    job: Job,
    cipher: Any?,
    client: Any?,
    syncRepo: SnapshotSyncRepository,
): SnapshotTransform = throw IllegalStateException("createTransform: body in no file")

/** Merged suspend lambda (the batch's commit over the previous table and the transforms); its body is in no file. */
class SnapshotCommit(
    @JvmField val previous: StatementBinder,
    @JvmField val transforms: List<SnapshotTransform>,
) : suspend () -> Any? {
    /**
     * Calling the commit always throws IllegalStateException, so any processBatch that invokes it
     * fails with that exception.
     */
    override suspend fun invoke(): Any? =
        throw IllegalStateException("SnapshotCommit: body in no file")
}

/** The collector's result: the deduplicated dirty account ids and one changed address per transform. */
fun snapshotChangeResult(dirtyAccountIds: Set<String>, changedAddrs: List<String>): AccountChangeResult =
    AccountChangeResult(dirtyAccountIds, changedAddrs)
