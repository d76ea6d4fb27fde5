/*
 * Declares the value types, interfaces and small flow, collector and lambda classes that a merged
 * two-argument suspend lambda's cases read and build, plus extension members over other classes.
 * Classes with a kind field hold several bodies, and kind picks which one a call runs.
 * FlowWithAction, CollectorForwarder and MapperCollector chain one collector to the next, so a
 * value passes from the upstream flow through the action or mapper to the collector.
 * AndFilter.create turns the continuation-taking execute into a suspend call, and ConfigStore.read
 * looks up one key in the resolved preferences map. The suppressions allow otherwise invisible
 * members and unchecked casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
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
    /**
     * The companion holds fetchAndMerge so the service is passed in as an explicit argument rather
     * than used as the receiver; callers hand the service instance in first.
     */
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
    @JvmField val filter: VaultFilterHolder?,
) {
    // withFilter traces as follows: mask 2 keeps the result's items whatever list is passed; mask
    // 0 with a list of three entries uses those three; mask 0 with a null list falls back to the
    // result's items. The query always comes from the result, and the filter argument always
    // replaces the old filter, even when it is null.
    companion object {
        /**
         * The data class's copy: a set bit of [mask] keeps the result's element (1 the query, 2 the
         * items); the filter is always taken.
         */
        @JvmStatic
        fun withFilter(result: FilteredItems, items: List<FilteredEntry>?, filter: VaultFilterHolder?, mask: Int): FilteredItems =
            FilteredItems(
                result.query,
                if ((mask and 2) != 0 || items == null) result.items else items,
                filter,
            )
    }
}

/** The filter's conditions (its state by key). */
val VaultFilterHolder.conditions: Map<*, *> get() = state

/** The filter that builds the predicate. */
fun VaultFilterHolder.predicateFactory(): AndFilter<*> = filter

/** The predicate of these filters over the keys, built with the container. */
suspend fun AndFilter<*>.create(container: DirectDI, keys: List<*>): Any =
    suspendCoroutineUninterceptedOrReturn { continuation -> execute(container, keys, continuation as ContinuationImpl) }

/** The list's items. */
val FilteredList.items: List<Any?> get() = list as List<Any?>

// Cases 2 to 15. Names that the file gives to another class elsewhere (StartAction, ForwardingCollector,
// MappingCollector, ItemMapper, CombinedFlow, KeyedFlow, DefaultFactory, SelectionState, UploadRequest,
// the account types, AccountTask, TaskRunner, ListState, PreferenceStoreImpl) are import aliases there.

/** The flow that runs [action] on the collector first, then collects [flow] into it (onStart). */
class FlowWithAction(
    @JvmField val flow: Flow<*>,
    @JvmField val action: suspend (FlowCollector<Any?>) -> Unit,
) : Flow<Any?> {
    // onStart runs action with this same collector before the upstream's first value, so anything
    // action emits reaches the collector first. Because the flow is cold, every collect runs
    // action again and then collects flow anew. If action throws, flow is not collected.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).onStart(action).collect(collector)
    }
}

/** Merged start actions that take no captured value (case 2 hands kind 5 to FlowWithAction); bodies in no file. */
class StartLambda(@JvmField val arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    /**
     * invoke takes the collector as its only argument, which is the shape onStart expects, so a
     * StartLambda can serve as FlowWithAction's action.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("StartLambda kind $kind: its body is in no file")
}

/** Merged start actions over a handler (cases 8 and 9: kinds 19 and 20); bodies in no file. */
class FlowAction(@JvmField val handler: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    /**
     * This has the same collector-taking shape as StartLambda.invoke, so a FlowAction can also
     * stand where FlowWithAction takes its action.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("FlowAction kind $kind: its body is in no file")
}

/** Case 3's block: loads the selection's items with the loader into the collector (kind 13); body in no file. */
class LoadLambda(
    @JvmField val selection: Selection,
    @JvmField val loader: ItemLoader,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Any? {
    /**
     * Unlike the two start actions, this block returns Any? rather than Unit, so it does not match
     * FlowWithAction's action type as it stands.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>): Any? =
        throw IllegalStateException("LoadLambda kind $kind: its body is in no file")
}

/** Merged collectors that hand values on to [collector]; kind 8 (case 4) forwards each value as it is. */
class CollectorForwarder(@JvmField val collector: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    /**
     * emit chooses its body by kind on every value rather than at construction, so an unsupported
     * kind fails only when the first value arrives.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 8 adds no transformation or buffering: emit suspends exactly as long as the
            // downstream collector's emit does, so backpressure passes straight through.
            8 -> collector.emit(value)
            else -> throw IllegalStateException("CollectorForwarder kind $kind: its body is in no file")
        }
    }
}

/** Merged collectors over a mapper; kind 1 (case 4) emits each value through the mapper downstream. */
class MapperCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mapper: (Any?) -> Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /**
     * As in CollectorForwarder, the kind check runs per value; any kind but 1 throws
     * IllegalStateException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // mapper runs synchronously before the downstream emit, so an exception it throws
            // propagates to the upstream emitter and ends the collection; a null result is passed
            // downstream unchanged.
            1 -> downstream.emit(mapper(value))
            else -> throw IllegalStateException("MapperCollector kind $kind: its body is in no file")
        }
    }
}

/** What case 4 maps its query's results with. */
interface RowMapperSource {
    /**
     * This is a plain function type, not a suspending one, so each value is mapped without waiting
     * on other coroutines.
     */
    val mapper: (Any?) -> Any?
}

/** Case 5's list: its source of items. */
interface ListController {
    /**
     * Case 5 reaches the list's item flow through this source rather than from the controller
     * itself.
     */
    val source: ListItemsSource
}

/** The items of a list, as a flow. */
interface ListItemsSource {
    fun items(): Flow<*>
}

/** The settings case 5 combines with the list's items. */
interface ListSettings

/** Merged flows over an upstream and one captured value (case 5: kinds 28 and 29); bodies in no file. */
class CapturedFlow(@JvmField val upstream: Flow<*>, @JvmField val captured: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("CapturedFlow kind $kind: its body is in no file")
}

/** Where case 7's query runs. */
interface QueryScope

/** Merged initializers of lazy values (case 7 hands kind 20 to LazyValues.create); bodies in no file. */
class LazyQueryArgument(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("LazyQueryArgument kind $kind: its body is in no file")
}

/** Case 7's query: the repository's items among [items] for the scope, as a suspend load; body in no file. */
fun ItemRepository.query(items: List<*>, kinds: Lazy<*>, scope: QueryScope, options: QueryOptions): suspend () -> List<*> =
    throw IllegalStateException("ItemRepository.query(scope): its body is in no file")

/** A feed of values by key (cases 8 and 9). */
interface FeedSource

/** What case 8 starts its feed with. */
interface FeedHandler

/** What case 9 starts its feed with. */
interface FeedErrorHandler

/** Merged flows of a feed's values for a key (kinds 0 and 1); bodies in no file. */
class KeyedSourceFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val key: String,
    @JvmField val source: FeedSource,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("KeyedSourceFlow kind $kind: its body is in no file")
}

/** Merged flows that keep the upstream's values for a key (kind 0); bodies in no file. */
class KeyFilterFlow(@JvmField val kind: Int, @JvmField val upstream: Flow<*>, @JvmField val key: String) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("KeyFilterFlow kind $kind: its body is in no file")
}

/** Merged account tasks over four captured values (cases 10 and 11: kinds 7, 8 and 9); bodies in no file. */
class AccountStepTask(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("AccountStepTask kind $kind: its body is in no file")
}

/** Merged tasks that capture nothing; kind 3 is case 10's no-op for a local account. */
class NoOpTask(@JvmField val arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // Kind 3 returns Unit at once without suspending, so awaiting the task yields Unit after a
        // single call.
        3 -> Unit
        else -> throw IllegalStateException("NoOpTask kind $kind: its body is in no file")
    }
}

/** Case 11's accounts: the services of server and local accounts. */
interface AccountManager {
    /**
     * Both services are untyped and nullable, so a reader must cast and check for null before use.
     */
    val remoteService: Any?
    val localService: Any?
}

/** What case 12 hands on with an option. */
interface OptionContext

/** The preference keys of the options; which key each option has is in no file. */
object PreferenceKeys {
    fun keyFor(option: OptionType): String =
        throw IllegalStateException("PreferenceKeys.keyFor: its body is in no file")
}

/** An option with its stored value (case 12). */
data class OptionState(val option: OptionType, val value: String, val context: OptionContext)

/** The value stored under [key] in the store's preferences (null when there is none). */
suspend fun ConfigStore.read(key: String): Any? = resolve().all[key]

/** The flow of the preference [name], decoded with [codec] and mapped by [transform]; body in no file. */
fun ConfigStore.observe(name: String, codec: DefaultCodec, transform: Any?): Flow<*> =
    throw IllegalStateException("ConfigStore.observe: its body is in no file")

/** What case 13's list shows, in declaration order: nothing, the recent items, the selected ones. */
enum class ListMode {
    // Ordinals follow declaration order: NONE is 0, RECENT is 1 and SELECTED is 2. compareTo, and
    // anything stored by ordinal, changes if the constants are reordered.
    NONE,
    RECENT,
    SELECTED,
}

/** The recent items (case 13). */
interface RecentItems {
    /**
     * The elements are typed Any?, so null entries pass through unchanged.
     */
    val items: List<Any?>
}

/** The selected items (case 13). */
interface SelectedItems {
    val selected: List<Any?>
}

/** A file to upload: where it is and how big. */
class UploadFile(@JvmField val uri: Uri, @JvmField val size: Long)

/** A request to upload a file (case 14), made at [timestamp]. */
class FileUploadRequest(@JvmField val file: UploadFile, @JvmField val timestamp: Instant)

/** An upload of an account: its name, when it was asked for, where it reads from and its size. */
data class UploadInfo(
    val accountId: String,
    val name: String,
    val timestamp: Instant,
    val source: UploadSource,
    val size: Long,
)

/** How case 15 names a preference key; body in no file. */
object KeyNames {
    fun normalize(key: String): String = throw IllegalStateException("KeyNames.normalize: its body is in no file")
}

/** Merged value lambdas over a map and a key (case 15: kind 16); bodies in no file. */
class MapValueLambda(@JvmField val kind: Int, @JvmField val map: Map<*, *>, @JvmField val key: String) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("MapValueLambda kind $kind: its body is in no file")
}

/** The codec a preference is observed with when none is given. */
class DefaultCodec private constructor() {
    /**
     * The private constructor makes INSTANCE, created once when DefaultCodec is initialised, the
     * only DefaultCodec; the codec carries no state.
     */
    companion object {
        @JvmField
        val INSTANCE = DefaultCodec()
    }
}

/** A shrunk static holder: X is case 15's value for no keys; what it is is in no file. */
object jng {
    val X: Any?
        get() = throw IllegalStateException("jng.X: in no file")
}

/** Merged flows that map one upstream flow (case 15: kind 14); bodies in no file. */
class SingleMappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("SingleMappedFlow kind $kind: its body is in no file")
}
