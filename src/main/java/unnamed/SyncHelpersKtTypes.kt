/*
 * Defines the values passed between sync planning and execution. SyncError is stored on a failed
 * item, ErrorCodes classifies HTTP failures, and SyncPair and ItemSyncPlan carry each item's
 * decision. The two accessor interfaces let the planner read ids, timestamps and change flags from
 * items of any type. The accessors return Any?, so callers cast their results.
 */
@file:OptIn(ExperimentalTime::class)

package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The error an item's last failed upload left in its sync record: code (0 when not an HTTP failure), message, when. */
data class SyncError(val code: Int, val message: String?, val occurredAt: Instant)

/**
 * Examples: retryable(503) and retryable(429) are true, while retryable(404) and retryable(0) are
 * false, so a non-HTTP failure is never retryable. code returns a ResponseException's status, such
 * as 404, and 0 for every other throwable.
 */
object ErrorCodes {
    /**
     * Whether a failure with this code may be tried again although the item was not changed
     * since: the HTTP statuses that say the server may answer otherwise later (timeout, too many
     * requests, server errors).
     */
    fun retryable(code: Int): Boolean = code == 408 || code == 429 || code in 500..599

    /** The HTTP status of a failed request, or 0 when the failure is not an HTTP answer. */
    fun code(error: Throwable): Int =
        (error as? io.ktor.client.plugins.ResponseException)?.response?.status?.value ?: 0
}

/** One item to sync: its local copy, its remote copy (either may be null), and whether an upload is forced. */
data class SyncPair(val local: Any?, val remote: Any?, val forced: Boolean = false)

/** What syncItems decided for each item, one list per phase. */
class ItemSyncPlan(
    val remoteDeletes: List<SyncPair>,
    val localDeletes: List<SyncPair>,
    val uploads: List<SyncPair>,
    val downloads: List<SyncPair>,
    val conflicts: List<SyncPair>
)

/** Reads the fields syncItems needs from a remote item. */
interface RemoteAccessor {
    /**
     * syncItems casts id to String, timestamp to Instant and secondaryTimestamp to Instant?, so an
     * implementation returning other types fails there with ClassCastException.
     */
    fun id(item: Any?): Any?
    fun timestamp(item: Any?): Any?
    fun secondaryTimestamp(item: Any?): Any?
}

/** Reads the fields syncItems needs from a local item. */
interface LocalItemAccessor {
    /**
     * syncItems casts idOf to String and hasLocalChanges to Boolean.
     */
    fun idOf(item: Any?): Any?
    fun hasLocalChanges(item: Any?): Any?
    /** The local item's revision time (Composed.localTimestamp takes the later of the two). */
    fun timestamp(item: Any?): Any?
    fun secondaryTimestamp(item: Any?): Any?
}
