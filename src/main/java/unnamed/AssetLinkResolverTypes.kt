/*
 * Helpers for the add-uri request: a LoginUri factory, an empty list of reserved names, a
 * pass-through uri form, and two bridges that start a suspend call on a caller's continuation.
 * startCoroutineUninterceptedOrReturn returns the value at once when the call finishes without
 * suspending; otherwise it returns COROUTINE_SUSPENDED, and the value later resumes the frame.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

// Types of AssetLinkResolver.kt (the add-uri request's body that offers a login its app and page
// links).

/** A login uri built by name (AssetLinkResolver's app link and page link): the uri, its label and its match type. */
fun FieldSyncModel(uri: String, label: String?, linkedId: UriMatchType?): LoginUri = LoginUri(uri, label, linkedId)

/** The package names that get no app link of their own (AssetLinkResolver); the list is in no file. */
object ReservedDomains {
    // Empty, so no package name is excluded.
    val entries: List<String> = emptyList()
}

object UriTargets {
    /**
     * The form of a login uri that StorageInfo.compare takes: the uri itself, as the duplicate
     * websites check passes a login's uris to it.
     */
    fun toUriTarget(uri: Any?): Any? = uri
}

/** The equivalent domains of an account, fetched on the caller's frame: the value, or COROUTINE_SUSPENDED. */
fun DomainFetcher.fetch(accountId: String, frame: Any?): Any? =
    (suspend { fetch(accountId) }).startCoroutineUninterceptedOrReturn(frame as Continuation<EquivalentDomainsIndex>)

/** Awaits the first outcome of a uri comparison (a MatchFound) on the caller's frame. */
class MatchTaskRunner(val frame: Continuation<Any?>, val task: Any?) {
    // firstOrNull stops collecting after the first value and gives null for a flow that completes
    // empty; task must be a Flow or the cast throws when the block runs.
    fun run(arg: Unit): Any? =
        (suspend { (task as Flow<Any?>).firstOrNull() }).startCoroutineUninterceptedOrReturn(frame)
}
