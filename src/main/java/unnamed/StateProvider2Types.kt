/*
 * Declares the services, flow helpers, callbacks and state holders that a screen-state provider
 * works with. The FlowOps helpers wrap kotlinx.coroutines operators. combine calls its
 * ProviderStateCombiner only after each of the three flows has emitted once, and then again on
 * every new value, using the latest of the others. share turns a flow into a SharedFlow in a scope
 * such as AppScope.GLOBAL, and a replay of 1 hands each new subscriber the last value. The section
 * and record classes are plain holders. The callback and block classes keep their captured values
 * in public fields and return Unit, emit nothing or throw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import org.kodein.di.DirectDI

// Types that StateProvider2.kt (the shared screen-state provider) builds or resolves, written from
// its uses. Where a name there is another class elsewhere, StateProvider2.kt points it here with an
// import alias. The provider is passed as Any? so these compile without it.

/** What the provider is bound as: a source of the shared state. */
interface ProviderStateSource {
    /**
     * observe returns Any, so callers cast it to the state type they expect.
     */
    fun observe(): Any
}

// DI services the provider resolves; no file shows their members beyond these.
interface ProviderTaskRunner
interface FeatureConfig
interface AccountStore
interface SettingsEditor
interface KeyReader
interface KeyWriter
interface RecordSink
interface ProviderPermissionChecker
interface AttachmentMapper

interface ToggleSettings {
    val enabled: Flow<Any?>
}

/** The network-state service: its stream of updates. */
interface NetworkUpdates {
    val updates: Flow<Any?>
}

/** The clock service's implementation: its filtered ticks. */
class ClockSourceImpl(val ticks: Flow<Any?>) : ClockSource

/**
 * Returns AppContext.get() whatever container it is called on.
 */
fun DirectDI.appContext(): AppContext = AppContext.get()

// The key store's members are in no file: its change stream emits nothing.
fun LogcatLoggerService.changes(): Flow<Any?> = emptyFlow()

/** The item repository's dao: the repository's source. */
interface ProviderItemDao {
    fun observe(request: RecordRequest): Flow<Any?>

    /** All items, as a flow (FetchSuspendLambda). */
    val items: Flow<Any?>
}

/**
 * An unchecked cast of the repository's source: a source that is not a ProviderItemDao throws
 * ClassCastException on each read of dao.
 */
val ItemRepositoryImpl.dao: ProviderItemDao
    get() = source as ProviderItemDao

// The record source's loader is in no file.
fun RecordSource.load(name: Any?, parent: Any?, key: Any?): Any? =
    throw IllegalStateException("RecordSource.load: body in no file")

/** Flow blocks (run with the collector by BlockFlow): kind 1 items from the dao, kind 0 the state
 *  from the combined stream. Bodies in no file: they emit nothing. */
class ProviderStateMapper(val source: Any?, val continuation: Any?, val provider: Any?, val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    // Returns Unit at once without calling the collector, so the block emits no value for either
    // kind.
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? = Unit
}

/** The key state block over the latest keys; body in no file: emits nothing. */
class KeyStateLambda(val keys: Any?, val continuation: Any?, val provider: Any?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? = Unit
}

/** Maps each key change (FlowOps.latest); body in no file. */
class ProviderFlowMapper(val continuation: Any?, val provider: Any?, val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * Throws on every call, whatever the value.
     */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("ProviderFlowMapper: body in no file")
}

/** Combines the latest values of three flows. */
interface ProviderStateCombiner {
    suspend fun combine(a: Any?, b: Any?, c: Any?): Any?
}

/** Combines items, key state and network state; body in no file. */
class ProviderCombineLambda(val provider: Any?, val continuation: Any?) : ProviderStateCombiner {
    /**
     * Always throws, so a flow built by FlowOps.combine with this combiner fails once all three
     * sources have emitted.
     */
    override suspend fun combine(a: Any?, b: Any?, c: Any?): Any? =
        throw IllegalStateException("ProviderCombineLambda: body in no file")
}

// Each value mapped by the suspend transform; a new value cancels the transform of the one before.
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun FlowOps.latest(flow: Flow<*>, transform: Any): Flow<Any?> {
    // If values a and b arrive while block(a) is still suspended, block(a) is cancelled and only
    // block(b)'s result is emitted.
    val block = transform as suspend (Any?) -> Any?
    return flow.mapLatest { block(it) }
}

// The latest values of three flows combined.
fun FlowOps.combine(a: Flow<*>, b: Flow<*>, c: Flow<*>, combiner: ProviderStateCombiner): Flow<Any?> =
    kotlinx.coroutines.flow.combine(a, b, c) { x, y, z -> combiner.combine(x, y, z) }

// The flow shared in the scope with the policy, replaying the last values.
fun FlowOps.share(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<Any?> =
    flow.shareIn(scope, started, replay)

/**
 * Shared state is typed only as SharedFlow<Any?>, so subscribers cast each value.
 */
typealias ProviderSharedState = SharedFlow<Any?>

object AppScope {
    // GlobalScope is tied to no lifecycle, so a flow shared in it keeps running until its started
    // policy stops it or the process ends.
    @OptIn(DelicateCoroutinesApi::class)
    @JvmField
    val GLOBAL: CoroutineScope = GlobalScope
}

/** Where a record lives: its name and parent. */
interface RecordLocation {
    val name: Any?
    val parent: Any?
}

/**
 * A plain class, so two RecordRefs are equal only when they are the same object.
 */
class RecordRef(val id: Any?, val path: RecordLocation)

/**
 * The array is held by reference and compared by identity; writing into it later also changes this
 * RecordKeyInfo.
 */
class RecordKeyInfo(val bytes: ByteArray)

interface RecordAttachment {
    fun type(): Any?
    fun data(): Any?
}

/**
 * keyInfo and attachment may be null; a path is always required.
 */
class RecordRequest(val id: Any?, val path: RecordLocation, val keyInfo: RecordKeyInfo?, val attachment: RecordAttachment?)

interface ShareDetails {
    fun owner(): Any?
    fun sharedAt(): Any?
    fun note(): Any?
}

/** A flow bound to the provider (a record's state, an event's run); bodies in no file: emits nothing. */
class BoundFlow(val source: Any?, val handler: Any?, val continuation: Any?, val ref: Any?, val kind: Int) : Flow<Any?> {
    /**
     * The three-value form leaves ref null and kind 0.
     */
    constructor(runner: Any?, handler: Any?, continuation: Any?) : this(runner, handler, continuation, null, 0)

    /**
     * Returns without calling the collector, so collecting any BoundFlow completes with no values.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

/** The key status as the provider checks it. */
interface ProviderKeyStatus

/**
 * Open, so further key statuses can extend it.
 */
open class ActiveKeyStatus : ProviderKeyStatus

/** The provider's refresh action; body in no file: does nothing. */
class ProviderRefreshCallback(val provider: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

class RefreshControl(val onRefresh: Any?)

enum class KeyToggleOperation {
    /**
     * The only constant, with ordinal 0.
     */
    UPDATE
}

interface ToggleKeyPayload

/**
 * The private constructor makes INSTANCE the single NoKeyPayload, so an identity check tells it
 * apart from a ToggleKeyBytesPayload.
 */
class NoKeyPayload private constructor() : ToggleKeyPayload {
    companion object {
        @JvmField
        val INSTANCE = NoKeyPayload()
    }
}

class KeyBytes(val bytes: ByteArray)

/**
 * Carries the key bytes for a toggle; KeyBytes holds its array by reference.
 */
class ToggleKeyBytesPayload(val key: KeyBytes) : ToggleKeyPayload

/** A toggle's task: it holds its block until run. */
class ProviderToggleTask(val block: Any)

object ToggleTasks {
    /**
     * start does not run the block; each call returns a new task holding it.
     */
    @JvmStatic
    fun start(block: Any): ProviderToggleTask = ProviderToggleTask(block)
}

/** Task bodies built for the toggles; bodies in no file. */
class TaskBody(val lambda: Any?, val continuation: Any?, val kind: Int) : (Any?) -> Any? {
    /**
     * Throws on every call.
     */
    override fun invoke(p: Any?): Any? = throw IllegalStateException("TaskBody: body in no file")
}

class KeyTaskLambda(val kind: Int, val continuation: Any?, val provider: Any?, val flow: Any?) : (Any?) -> Any? {
    /**
     * Throws on every call, for every kind.
     */
    override fun invoke(p: Any?): Any? = throw IllegalStateException("KeyTaskLambda: body in no file")
}

// Toggle and open callbacks; bodies in no file: they do nothing.
class KeyToggleCallback(val kind: Int, val provider: Any?, val task: Any?) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
    }
}

class RecordToggleCallback(val request: Any?, val provider: Any?, val task: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
    }
}

class RecordCallback(val kind: Int, val first: Any?, val second: Any?) : () -> Unit {
    override fun invoke() {
    }
}

class ProviderCallback(val provider: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

class ProviderAction(val provider: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

class ProviderToggleItem {
    /**
     * A new item starts with no task, no toggle callback and enabled false, and all three fields
     * stay mutable.
     */
    var task: ProviderToggleTask? = null
    var onToggle: Any? = null
    var enabled: Boolean = false
}

/**
 * refreshControl is required, while toggle may be null.
 */
class KeySectionState(val refreshControl: RefreshControl, val toggle: ProviderToggleItem?)

class RecordSection(val onOpen: Any?)

class RecordAttachmentSection(val type: Any?, val data: Any?, val onOpen: Any?)

class ShareSection(val owner: Any?, val sharedAt: Any?, val note: Any?)

/**
 * Only recordSection is required; the toggle, attachment and share sections may each be null.
 */
class ProviderRecordState(
    val recordSection: RecordSection,
    val toggle: ProviderToggleItem?,
    val attachmentSection: RecordAttachmentSection?,
    val shareSection: ShareSection?
)

object RecordIds {
    /**
     * Throws for every id, null included.
     */
    @JvmStatic
    fun toKey(id: Any?): Any? = throw IllegalStateException("RecordIds.toKey: body in no file")
}

object RecordFlowTransforms {
    /**
     * Applies the function lazily as each value is collected; an exception from it ends the
     * collection.
     */
    @JvmStatic
    fun transform(flow: Flow<*>, transform: (Any?) -> Any?): Flow<Any?> = flow.map { transform(it) }
}

object Transformers {
    /**
     * Throws on its first value, so transform(flow, RECORD) fails as soon as the flow emits.
     */
    @JvmField
    val RECORD: (Any?) -> Any? = { throw IllegalStateException("Transformers.RECORD: body in no file") }
}

interface RecordEvent

/** Runs a record event; body in no file. */
class RecordEventHandler(val continuation: Any?, val provider: Any?, val event: Any?, val kind: Int)

/**
 * The comparison is inclusive and by time: with a start of 10:00, 10:00 passes, 09:59 fails, and
 * any value that is not an Instant fails.
 */
@OptIn(ExperimentalTime::class)
object TimestampFilters {
    /** Keeps the instants at or after the start. */
    @JvmStatic
    fun since(start: Instant): (Any?) -> Boolean = { it is Instant && it >= start }
}

/** The suspend predicate MergedTaskFlow kind 12 filters with: kind 3 applies the filter. */
class TickFilterLambda(val kind: Int, val continuation: Any?, val filter: (Any?) -> Boolean) :
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * Returns the filter's Boolean at once for every kind, without suspending.
     */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = filter(value)
}
