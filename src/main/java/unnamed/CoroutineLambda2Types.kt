@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.time.Instant
import org.kodein.di.DirectDI

// Types of CoroutineLambda2 (merged two-argument suspend lambdas), written from the members its
// cases use. Names that the file gives to existing classes are import aliases there.

/** Case 0's request: saving a passkey ([Fido2Params]) or a sync of items ([SyncRequest]). */
class KeePassToken2(@JvmField val params: Any?)

/** A new passkey's fields as the create request gives them. */
class Fido2Params(
    @JvmField val credentialId: String?,
    @JvmField val keyValue: String?,
    @JvmField val rpId: String?,
    @JvmField val userHandle: String?,
    @JvmField val rpName: String?,
    @JvmField val userName: String?,
    @JvmField val userDisplayName: String?,
    @JvmField val discoverable: Boolean,
)

/** A stored cipher being edited (case 0 adds a passkey to its login). */
data class CipherEdit(val details: StoredCipher)

/** The service case 0 runs for a [SyncRequest]: it fetches the items and merges them into the cipher. */
class PasskeySaveService {
    companion object {
        @JvmStatic
        suspend fun fetchAndMerge(service: PasskeySaveService, cipher: CipherEdit, request: SyncRequest, now: Instant): Any? =
            throw IllegalStateException("PasskeySaveService.fetchAndMerge: its body is in no file")
    }
}

/** The login's passkeys (the stored login's credentials slot). */
val LoginSyncModel.fido2Credentials: List<StoredFido2Credential>?
    get() = credentials as List<StoredFido2Credential>?

/** The login with its passkeys replaced; every other element is kept. */
fun LoginSyncModel.copy(fido2Credentials: List<StoredFido2Credential>?): LoginSyncModel =
    LoginSyncModel.copy(this, null, null, null, null, null, fido2Credentials, null, 1 or 2 or 4 or 8 or 32 or 128)

/** One entry of a filtered result: the item the filter's predicate is applied to. */
class FilteredEntry(@JvmField val item: Any?)

/** A result of entries with the filter applied to it (case 1). */
class FilteredItems(
    @JvmField val query: Any?,
    @JvmField val items: List<FilteredEntry>,
    @JvmField val filter: FilterHolder2?,
) {
    companion object {
        /**
         * The data class's copy: a set bit of [mask] keeps the result's element (1 the query, 2 the
         * items); the filter is always taken.
         */
        @JvmStatic
        fun withFilter(result: FilteredItems, items: List<FilteredEntry>?, filter: FilterHolder2?, mask: Int): FilteredItems =
            FilteredItems(
                result.query,
                if ((mask and 2) != 0 || items == null) result.items else items,
                filter,
            )
    }
}

/** The filter's conditions (its state by key). */
val FilterHolder2.conditions: Map<*, *> get() = state

/** The filter that builds the predicate. */
fun FilterHolder2.predicateFactory(): AndFilter<*> = filter

/** The predicate of these filters over the keys, built with the container. */
suspend fun AndFilter<*>.create(container: DirectDI, keys: List<*>): Any =
    suspendCoroutineUninterceptedOrReturn { continuation -> execute(container, keys, continuation as ContinuationImpl) }

/** The list's items. */
val FilteredList.items: List<Any?> get() = list as List<Any?>
