/*
 * Describes the entries that an account list transform reads from the account, profile, sync-meta,
 * cipher and folder stores, and the summary and status values it produces. An AccountSummary joins
 * those entries by account id. Each entry is nullable because any store may lack that account, and
 * the summary holds four counters for pending and failed ciphers and folders. ActionLaunchers
 * wraps a suspend block as a click handler that launches it in a StateHost. The translator
 * extension exposes a SyncedFlowStore as its own MessageResolver, and translate forwards the
 * resource and its arguments to getString.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.launch

// Types of gqh.kt's AccountItemsTransform (the account list's items), written from the members it
// uses. The entries come from the account, profile, meta, cipher and folder stores.

/** A stored account: its id and the host it signs in to. */
interface AccountEntry {
    val accountId: AccountRef
    val host: String?
}

/** An account's profile: the account id and its email. */
interface ProfileEntry {
    val accountId: String
    val email: String?
}

/** An account's sync record: when it last synced and that sync's result (a SyncFailure when it failed). */
interface MetaEntry {
    val accountId: AccountRef
    val lastSyncTimestamp: Instant?
    val lastSyncResult: Any?
}

/** The result of an account's last sync when it failed. */
interface SyncFailure

/** A stored cipher's sync state: whether it is synced and whether its last sync failed. */
interface CipherEntry {
    /**
     * Cipher and folder entries expose the same two flags, so one counting rule can serve both
     * stores.
     */
    val synced: Boolean
    val hasError: Boolean
}

/** A stored folder's sync state: whether it is synced and whether its last sync failed. */
interface FolderEntry {
    val synced: Boolean
    val hasError: Boolean
}

/** Opens an account's folders (the failed folders action captures it). Its members are in no file. */
interface FolderNavigator

/** Opens an account (the account item's click captures it). Its members are in no file. */
interface AccountNavigator

/** One account with its entries and its counts of pending and failed ciphers and folders. */
data class AccountSummary(
    val accountId: String,
    val account: AccountEntry?,
    val profile: ProfileEntry?,
    val meta: MetaEntry?,
    val pendingCipherCount: Int,
    val pendingFolderCount: Int,
    val failedCipherCount: Int,
    val failedFolderCount: Int,
)

/** The account failed to sync, or some of its ciphers or folders did. */
object StatusError : AccountStatus()

/** The account has changes that are not synced yet; the badge is their count. */
data class StatusPending(val badge: String) : AccountStatus()

/** Everything is synced. */
object StatusOk : AccountStatus()

/** An action of an account item: its title and what a click does. */
data class AccountAction(val title: StringResourceTitle, val onClick: () -> Unit)

/**
 * Each invocation launches a separate coroutine in the scope, so two clicks run the block twice.
 * The block's result is discarded, and the lambda itself yields Unit.
 */
object ActionLaunchers {
    /** A click handler that runs the block in the scope. */
    fun launching(scope: StateHost, block: suspend () -> Any?): () -> Unit = {
        scope.launch { block() }
        Unit
    }
}

/**
 * The account items' merged click handlers: kind 16 opens the account's failed folders (summary,
 * folder navigator, scope), kind 17 opens the account (account navigator, summary, scope). Their
 * bodies are in no file: they do nothing.
 */
class ClickActions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}

/**
 * The account items' merged suspend actions: kind 16 opens the account's failed items (summary,
 * navigator, scope, completion). Its body is in no file: it does nothing.
 */
class AccountItemActions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}

/** The translator a scope resolves its strings with (gqh.kt's form). */
val SyncedFlowStore.translator: MessageResolver get() = this

/** A resource with format arguments, through the translator. */
suspend fun MessageResolver.translate(resource: StringResource, vararg args: Any?): String = getString(resource, *args)

/** The date formatter's implementation, which gqh.kt casts its formatter to. */
typealias DateFormatterImpl = DateFormatter
