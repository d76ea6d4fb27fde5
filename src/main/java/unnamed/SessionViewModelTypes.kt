/*
 * Supplies the types, extension functions and lambda classes a vault list screen's state producer
 * is assembled from. Persisted screen values come from SyncedFlowStore through saveable and
 * saveableWith, which return MutableStateFlow views backed by the store; restoreState and
 * focusHandle reach the same store. Source flows are shaped by FlowOps helpers that wrap the
 * kotlinx.coroutines operators flowOn, shareIn, stateIn, transformLatest, combine and launchIn.
 * The shaped flows are then fed to combiner lambdas that turn several latest values into one
 * state. Many small classes carry a kind number beside their captured values, so one class stands
 * for several lambdas told apart by that number.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

// Types of SessionViewModel (the vault list screen's state producer), written from the members it
// uses. SessionViewModel.kt imports several of them under its own spellings.

/** The app's config parameters (the DI container hands them out; ConfigParamsImpl is the one cast to). */
interface ConfigParams

/** The config parameters as a flow of their values; the source is in no file. */
open class ConfigParamsImpl : ConfigParams {
    /**
     * Open, so a subclass can supply the config flow. Callers holding only a ConfigParams have to
     * cast it to this class before calling observe.
     */
    open fun observe(): Flow<*> = throw IllegalStateException("ConfigParamsImpl.observe: body in no file")
}

/** The screen state disk saved under the name (SyncedFlowStore.resolve, as StateHost.getValue3 calls it). */
suspend fun StateHost.restoreState(name: String): ScreenStateDisk =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (this as SyncedFlowStore).resolve(name, false, continuation as ContinuationImpl)
    } as ScreenStateDisk

/** The scope the screen's own work runs in. */
fun SyncedFlowStore.coroutineScope(): CoroutineScope = getSharedScope()

/** The screen's route and its preset; SearchArgs stores neither, so where they come from is in no file. */
val SearchArgs.route: Route?
    get() = throw IllegalStateException("SearchArgs.route: body in no file")

/**
 * Declared nullable, so every caller must handle a screen opened without a preset.
 */
val SearchArgs.preset: SearchPreset?
    get() = throw IllegalStateException("SearchArgs.preset: body in no file")

/** What a screen's arguments preset (the keyboard state). */
class SearchPreset(@JvmField val keyboardState: Any?)

/** The route of the plain vault list. */
class ListRoute : Route()

/** The route test lambda (kind 20); its body is in no file. */
class RouteTest(private val kind: Int) : (Any?) -> Any? {
    // Typed Any? to Any?, so a caller using it as a predicate has to cast the result to Boolean
    // itself.
    override fun invoke(value: Any?): Any? = throw IllegalStateException("RouteTest kind $kind: body in no file")
}

/** The vault repository's items; the source is in no file. */
val Repository.items: Flow<*>
    get() = throw IllegalStateException("Repository.items: body in no file")

/**
 * An extension property with a custom getter and no backing field, so it adds a flow view to
 * SessionState without changing the class and is evaluated on every read.
 */
val SessionState.state: Flow<*>
    get() = throw IllegalStateException("SessionState.state: body in no file")

/** The service's state as a flow. */
fun Dispatchers2.flow(): Flow<*> = observe()

/**
 * Same adapter shape as Dispatchers2.flow but delegates to stream() instead of observe(). The
 * result is typed Flow<*> whatever the element type.
 */
fun ParcelFlags.flow(): Flow<*> = stream()

/** Where a saved screen value is kept when only the bundle keeps it (DefaultTag). */
object DefaultStorage {
    // @JvmField exposes the value to Java as a plain static field on the object, with no getter.
    // Every read gives DefaultTag.INSTANCE.
    @JvmField
    val instance: DiskLocation = DefaultTag.INSTANCE
}

/** The value saved under the key in the storage, made by the default provider the first time. */
@Suppress("UNCHECKED_CAST")
fun SyncedFlowStore.saveable(key: String, storage: DiskLocation, default: () -> Any?): MutableStateFlow<Any?> =
    mutablePersistedFlow2(key, storage, default) as MutableStateFlow<Any?>

/** The same with its own writer and reader. */
@Suppress("UNCHECKED_CAST")
fun SyncedFlowStore.saveableWith(
    key: String,
    storage: DiskLocation,
    writer: (Any?, Any?) -> Any?,
    reader: (Any?, Any?) -> Any?,
    default: () -> Any?,
): MutableStateFlow<Any?> = createPersistedFlow(key, storage, writer, reader, default) as MutableStateFlow<Any?>

/** Merged default providers of saved screen values (kinds 9, 17, 29); their bodies are in no file. */
class SavedDefault(private val kind: Int) : () -> Any? {
    // One class serves kinds 9, 17 and 29. The kind is its only field, so two instances with the
    // same kind behave alike.
    override fun invoke(): Any? = throw IllegalStateException("SavedDefault kind $kind: body in no file")
}

/** The sort slot's default: SearchArgs keeps no sort, so the default comparator. */
class DefaultSort(private val args: SearchArgs, private val default: SortOptions) : () -> Any? {
    /**
     * Returns the same SortOptions object on every call, so every first-time default of the sort
     * slot is that one instance.
     */
    override fun invoke(): Any? = default
}

/** The focus handle of a saved value (the state holder behind its flow). */
fun SyncedFlowStore.focusHandle(flow: MutableStateFlow<*>): MutableStateHolder = getFlowForSink(flow)

/** Launches the effect in the screen's scope. */
@Suppress("UNCHECKED_CAST")
fun SyncedFlowStore.launchEffect(block: suspend () -> Any?) = launch(block as Function1<Any?, Any?>)

/** Runs the captured effect (kind 13, over the screen scope). */
class EffectLaunch(private val scope: Any?, private val effect: suspend () -> Any?, completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    // Runs the captured effect and returns its result unchanged. The constructor's completion
    // argument is not kept, so it has no part in this call.
    override suspend fun invoke(): Any? = effect()
}

/** Focuses the query field as the distinct query changes (kind 1); its body is in no file. */
class FocusEffect(private val query: Flow<*>, private val focus: MutableStateHolder, private val kind: Int) : suspend () -> Any? {
    /**
     * Holds the query flow and the focus holder, both fixed as private vals at construction.
     */
    override suspend fun invoke(): Any? = throw IllegalStateException("FocusEffect kind $kind: body in no file")
}

/** The keyboard shortcuts of a screen. */
object Shortcuts {
    /** Registers the shortcuts (key, action) with the screen; the body is in no file: registers nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun register(scope: SyncedFlowStore, vararg shortcuts: Pair<*, *>) {
    }
}

/** The shortcuts' key codes; which keys they are is in no file. */
object ShortcutKeys {
    /**
     * Both key codes are Long getters without backing fields, so each read runs its getter again.
     */
    val searchKey: Long
        get() = throw IllegalStateException("ShortcutKeys.searchKey: value in no file")
    val actionKey: Long
        get() = throw IllegalStateException("ShortcutKeys.actionKey: value in no file")
}

/** Focuses the query and fires the search trigger while enabled (kind 4); its body is in no file: does nothing. */
class FocusShortcut(val enabled: Flow<*>, val focus: MutableStateHolder, val trigger: EventFlow, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** A shortcut's action over the flow of its state (kind 1); its body is in no file: does nothing. */
class FlowShortcutAction(val state: Flow<*>, val scope: SyncedFlowStore, private val kind: Int) : ShortcutAction, () -> Unit {
    /**
     * Implements both ShortcutAction and () -> Unit, so the same object can be registered as a
     * shortcut action and also called directly as a function.
     */
    override fun invoke() {
    }
}

/** Merged one-value flows: kind 3 emits the value; the other kinds' bodies are in no file. */
class ConstantFlow(private val value: Any?, private val kind: Int) : Flow<Any?> {
    /**
     * A cold flow: each collect call runs this again, so for kind 3 every collector gets the
     * single value once, after which the flow completes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        // Emits the stored value as it is, even when that value is null.
        3 -> collector.emit(value)
        else -> throw IllegalStateException("ConstantFlow kind $kind: body in no file")
    }
}

/** The list's scroll state holder. */
interface VaultListStateHolder {
    val listState: Flow<*>
}

object ListStates {
    /** The screen's list state holder; the body is in no file. */
    fun create(scope: SyncedFlowStore): VaultListStateHolder = throw IllegalStateException("ListStates.create: body in no file")
}

/** Runs the action on each value of the flow (kind 2). */
class EachFlow(private val source: Flow<*>, private val action: suspend (Any?) -> Any?, private val kind: Int) : Flow<Any?> {
    /**
     * Wraps the source with onEach, so the action runs on each value before the collector sees it.
     * An exception from the action ends the collection. The source starts only when collect is
     * called, once per collector. Example: a source emitting 1 then 2 runs action(1), emits 1,
     * runs action(2), emits 2.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = (source as Flow<Any?>).onEach { action(it) }.collect(collector)
}

/** Hands the items to the list state holder (kind 5); its body is in no file. */
class VaultItemsCollector(private val holder: VaultListStateHolder, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * The completion argument is not stored; only the holder and the kind remain after
     * construction.
     */
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("VaultItemsCollector kind $kind: body in no file")
}

/** Collects the flow in the screen's scope. */
fun FlowOps.collectIn(flow: Flow<*>, scope: CoroutineScope) = flow.launchIn(scope)

/** The flag menu's flow for each flag value (kind 1); its body is in no file. */
class FlagMenuTransform(completion: Any?, private val dispatcherFlow: Flow<*>, private val executorState: Flow<*>, private val kind: Int) :
    suspend (Any?) -> Any? {
    // Built over the dispatcher flow and the executor state and called once for each flag value.
    // Its completion argument is dropped at construction.
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("FlagMenuTransform kind $kind: body in no file")
}

/**
 * A sort option of the vault list (SortOptions) as the default-arguments constructor builds it:
 * a mask bit (2 reversed, 4 favourites) leaves that flag at its default, false; the flags the
 * mask does not cover are the ones the callers set, true.
 */
fun sortOptions(type: SortType, mask: Int): SortOptions = SortOptions(type, mask and 2 == 0, mask and 4 == 0)

/** The list filters and whether they are set; the body is in no file. */
class FilterUpdater(private val source: MutableStateFlow<Any?>, private val kind: Int) : (Any?) -> Unit {
    // Body in no file: does nothing.
    override fun invoke(value: Any?) {
    }
}

/** The empty filter set the filters start from and reset to. */
object NoFilters {
    /**
     * Each read returns Filters.NONE itself, so an identity comparison against this value holds.
     */
    @JvmField
    val value: Any = Filters.NONE
}

/** The list's filters: the saved filters (its selection), their updater and their reset. */
class ListFilters(val source: MutableStateFlow<Any?>, val updater: FilterUpdater, val reset: Any?) {
    /**
     * Returns source itself, typed as a read-only Flow, with no copy. Values written to source
     * appear here. Because a StateFlow replays its current value, each new collector gets that
     * value first.
     */
    val selection: Flow<*> get() = source
}

/** Merged menu item flows (kind 3 the keyboard item); their bodies are in no file. */
class KeyboardItem(private val state: Flow<*>, private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("KeyboardItem kind $kind: body in no file")
}

/**
 * The mapper is typed Any?, so nothing at construction checks that it is a function.
 */
class SettingsItem(private val settings: Flow<*>, private val mapper: Any?, private val scope: StateHost, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("SettingsItem kind $kind: body in no file")
}

/** A menu row: its icon, label and click. */
class MenuListItem(@JvmField val icon: Any?, @JvmField val label: StringResourceTitle, @JvmField val onClick: Any?)

/** Merged menu flows (kind 7 the sort menu, 8 the general menu); their bodies are in no file. */
class MenuSource(private val kind: Int, private val first: Any?, private val second: Any?) : Flow<Any?> {
    /**
     * The constructor order differs from the other merged classes: kind comes first here, before
     * the two captured values.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("MenuSource kind $kind: body in no file")
}

/** Loads the list items (with the list state, saved state, clock, refresh trigger, arguments and parameters). */
class ItemsLoader(
    val listState: VaultListStateHolder,
    val savedState: MutableStateFlow<Any?>,
    val scope: CoroutineScope,
    val clock: TimeProvider,
    val refresh: EventFlow,
    val args: SearchArgs,
    val params: SendAddRouteArgs,
    completion: Any?,
)

/** The loader's flow for each items value (kind 10); its body is in no file. */
class LatestBlock(completion: Any?, private val loader: ItemsLoader, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Receives the loader that bundles every input the items load needs, so one captured object
     * stands for all of them. The completion argument is dropped.
     */
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("LatestBlock kind $kind: body in no file")
}

/** The flow run on the dispatcher. */
fun FlowOps.runOn(flow: Flow<*>, dispatcher: CoroutineDispatcher): Flow<Any?> = (flow as Flow<Any?>).flowOn(dispatcher)

/** The flow shared in the screen's scope by the policy, replaying the last values. */
fun FlowOps.shareFrom(flow: Flow<*>, scope: StateHost, started: SharingStarted, replay: Int): SharedFlow<Any?> =
    flow.shareIn(scope, started, replay)

/** The flow held as a state in the screen's scope, starting from the initial value. */
fun FlowOps.holdState(flow: Flow<*>, scope: StateHost, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    (flow as Flow<Any?>).stateIn(scope, started, initial)

/**
 * Same as FlowOps.holdState, offered on StateFlows. stateIn starts sharing in the host's scope
 * according to the policy. It returns a StateFlow whose value stays the initial value until the
 * upstream flow first emits. Example: with SharingStarted.Eagerly and initial null, value reads
 * null until the first element arrives.
 */
fun StateFlows.hold(flow: Flow<*>, scope: StateHost, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    (flow as Flow<Any?>).stateIn(scope, started, initial)

object Maps {
    // The cast only retypes the vararg array so mapOf accepts it; the pairs are kept as given.
    // mapOf keeps insertion order, and for a repeated key the later pair's value wins. Example:
    // of("a" to 1, "a" to 2) gives {a=2}.
    fun of(vararg pairs: Pair<*, *>): Map<Any?, Any?> = mapOf(*pairs as Array<out Pair<Any?, Any?>>)
}

/** A sort menu option: its item and its sub-options (normal and reversed). */
class SortMenuOption(@JvmField val item: SortMenuItem, @JvmField val options: List<*>)

/** A sort menu item: its key, comparator, icon, label, whether it is checked and its click. */
class SortMenuItem(
    @JvmField val key: String,
    @JvmField val comparator: SortOptions,
    @JvmField val icon: TextStyleKey?,
    @JvmField val text: TextSource,
    @JvmField val checked: Boolean,
    @JvmField val onClick: () -> Unit,
)

/** Passes the item's comparator to the sort channel (kind 0). */
class ItemClick(private val source: MutableStateFlow<Any?>, private val comparator: SortOptions, private val kind: Int) : () -> Unit {
    /**
     * Assigning a MutableStateFlow's value notifies collectors only when the new value differs by
     * equals. Clicking the comparator that is already selected therefore emits nothing.
     */
    override fun invoke() {
        source.value = comparator
    }
}

/** Derives the query's flows; the body is in no file. */
object QueryDerivation {
    fun derive(flow: Flow<*>, mapper: (Any?) -> Any?): Flow<*> = throw IllegalStateException("QueryDerivation.derive: body in no file")
}

/** Merged selection mappers (kinds 22, 23, 24); their bodies are in no file. */
class SelectionMapper(private val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 22, 23 and 24 share this class, and the kind field is all that tells instances apart.
     */
    override fun invoke(value: Any?): Any? = throw IllegalStateException("SelectionMapper kind $kind: body in no file")
}

/** Combines the sorted items with the filters over the parameters; its body is in no file. */
class NetworkCombiner(private val params: SendAddRouteArgs, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = throw IllegalStateException("NetworkCombiner: body in no file")
}

/** Re-runs the block's work on each value with the timeout and the poll interval. */
@OptIn(ExperimentalCoroutinesApi::class)
fun FlowOps.withPolling(flow: Flow<*>, block: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
    (flow as Flow<Any?>).transformLatest { block(this, it) }

/** The poll of the filtered list (timeout, interval); its body is in no file. */
class PollingBlock(private val timeoutMillis: Long, private val intervalMillis: Long, completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Meant for withPolling, which runs the block through transformLatest. When a new value
     * arrives, the block still running for the previous value is cancelled before it starts for
     * the new one, so only the latest value is polled. The block emits through the collector it is
     * given.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        throw IllegalStateException("PollingBlock: body in no file")
}

/** The list with its time based items recomputed by the clock (kind 1); its body is in no file. */
class ClockFlow(private val source: Flow<*>, private val clock: TimeProvider, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("ClockFlow kind $kind: body in no file")
}

/** Builds the vault list state; the body is in no file. */
object VaultListState {
    /**
     * selectionKey and selectionMapper have the same (Any?) -> Any? type. Passing them in swapped
     * positions still compiles, so their order must be checked by hand.
     */
    @Suppress("UNUSED_PARAMETER")
    fun create(
        scope: StateHost,
        params: SendAddRouteArgs,
        selectionKey: (Any?) -> Any?,
        visible: Flow<*>,
        executorState: Flow<*>,
        selectionMapper: (Any?) -> Any?,
        sharedItems: Flow<*>,
        filters: ListFilters,
        selection: SelectionHolder,
    ): Flow<*> = throw IllegalStateException("VaultListState.create: body in no file")
}

/** The list state's snapshot: its revision, its error and its items. */
class ListStateSnapshot(@JvmField val revision: Int, @JvmField val error: Any?, @JvmField val items: Any?)

/** No list items. */
object EmptyItems {
    /**
     * emptyList() gives a read-only empty List; adding to it is not supported.
     */
    @JvmField
    val value: List<Any?> = emptyList()
}

/** Combines three flows by the combiner. */
fun FlowOps.merge3(a: Flow<*>, b: Flow<*>, c: Flow<*>, combiner: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
    combine(a, b, c) { x, y, z -> combiner(x, y, z) }

/** Combines five flows by the combiner (a Function6 suspend lambda). */
fun FlowOps.merge5(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>, combiner: Any): Flow<Any?> =
    combine5(a, b, c, d, e, combiner)

/** The send menu over the flags, the list state and the settings; its body is in no file. */
class SendMenuCombiner(private val textItem: MenuListItem, private val fileItem: MenuListItem, completion: Any?) :
    suspend (Any?, Any?, Any?) -> Any? {
    // Holds the two prebuilt rows, the text item and the file item. When used with merge3, it
    // first runs only after all three flows have emitted. After that it runs again whenever any of
    // them emits, receiving the latest value of each in argument order.
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = throw IllegalStateException("SendMenuCombiner: body in no file")
}

/**
 * Same three-argument shape as SendMenuCombiner, but capturing only the StateHost. The arguments
 * arrive by position, so their order follows the flows given to the combining call.
 */
class ScopeCombiner(private val scope: StateHost, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = throw IllegalStateException("ScopeCombiner: body in no file")
}

/**
 * Captures the host, the event logger, the uploader and the list state holder as private vals, so
 * none of them changes after construction.
 */
class UploadCombiner(
    private val scope: StateHost,
    private val logger: EventLogger,
    private val uploader: Uploader,
    private val listState: VaultListStateHolder,
    completion: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = throw IllegalStateException("UploadCombiner: body in no file")
}

/** The list's scroll position tracker. */
class ScrollTracker(@JvmField var position: Int)

/** Combines the visible list with the uploads and the scroll state (kind 3); its body is in no file. */
class ScrollCombiner(
    private val tracker: ScrollTracker,
    private val scrollState: MutableStateFlow<Any?>,
    private val savedState: MutableStateFlow<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Holds a ScrollTracker whose position is a mutable var, so a value can carry over from one
     * call to the next, unlike the fixed vals the other combiners capture. The two
     * MutableStateFlows can also be written between calls.
     */
    override suspend fun invoke(a: Any?, b: Any?): Any? = throw IllegalStateException("ScrollCombiner kind $kind: body in no file")
}

/** Builds the screen state from the five flows; its body is in no file. */
class VaultScreenCombiner(
    private val queryFocus: MutableStateHolder,
    private val searchTrigger: EventFlow,
    private val defaultSort: SortOptions,
    private val refreshTrigger: EventFlow,
    private val analytics: Analytics,
    private val scope: StateHost,
    private val sort: MutableStateFlow<Any?>,
    completion: Any?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    /**
     * merge5 takes its combiner typed as Any, so the compiler does not check that a combiner
     * passed there has this five-argument suspend shape.
     */
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        throw IllegalStateException("VaultScreenCombiner: body in no file")
}

/** A send type's icon and label; their bodies are in no file. */
object SendTypeUi {
    /**
     * Both lookups take the SendType, so icon and label are derived per type rather than stored on
     * SendDraft.
     */
    fun icon(type: SendType): TextStyleKey = throw IllegalStateException("SendTypeUi.icon: body in no file")

    fun label(type: SendType): StringResource = throw IllegalStateException("SendTypeUi.label: body in no file")
}

/** A new send of the type, with the picked file for a file send. */
class SendDraft(@JvmField val type: SendType, @JvmField val file: FileData? = null)

/** Opens the send screen with the draft. */
class SendAction(@JvmField val request: SendDraft)

/** The screen event that carries a send action. */
class SendEvent(@JvmField val action: SendAction)
