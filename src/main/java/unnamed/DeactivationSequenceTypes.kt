/*
 * Declares the store helpers, flow utilities and function-shaped classes a deactivation sequence
 * is assembled from. The SyncedFlowStore extensions only delegate: createNode passes name, tag and
 * default factory to mutablePersistedFlow2, fetchState looks a holder up by name, and
 * resolveString suspends on getString. DeactivationFlows wraps kotlinx operators. transformFlow
 * uses flatMapLatest, so each new upstream value cancels the inner flow of the previous one.
 * combine uses stateIn to hold the latest value in a scope, starting from the given initial value.
 * combineAll emits only after all four flows have emitted once, then again on each new value from
 * any of them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.StringResource

// Types of DeactivationSequence (the deactivate entry's state over a synced flow store), written
// from the members it uses.

/** The synced flow store as the sequence casts itself to it. */
typealias SyncedFlowStoreImpl = SyncedFlowStore

/** Holds the flow of the Booleans the sequence waits on. */
interface BooleanSource {
    /**
     * Typed Flow<*>, so a collector receives Any? and must cast each value; awaitFirst accepts it
     * as it is.
     */
    val source: Flow<*>
}

/** The sequence's side effects: its event flow. */
class EventSignal(@JvmField val events: EventFlow) : SignalWrapper

/** The ownership labels (editable, read-only); see ActionStrings for how the records are missing. */
object OwnershipStrings {
    /**
     * lazy builds the StringResource on first read and returns that same instance afterwards, in
     * the default synchronised mode; the read-only label below works the same way.
     */
    @JvmField val editableLabel: Lazy<StringResource> = lazy { StringResource("string:editable_label", "editable_label", emptySet<Any?>()) }
    @JvmField val readOnlyLabel: Lazy<StringResource> = lazy { StringResource("string:read_only_label", "read_only_label", emptySet<Any?>()) }
}

/** The store's text of the string resource. */
suspend fun SyncedFlowStore.resolveString(resource: StringResource): String = getString(resource)

/** The node saved under the name, made from the default the first time. */
fun SyncedFlowStore.createNode(name: String, tag: DiskLocation, default: () -> Any?): MutableStateFlow<*> =
    mutablePersistedFlow2(name, tag, default)

/** The state holder of a node made under the name. */
fun SyncedFlowStore.fetchState(name: String): MutableStateHolder = getFlow(name)

/** What loadResult gives: the flow of its status. */
interface DeactivationLoadResult {
    // Also Flow<*>, so anyone reading a concrete status from it has to cast.
    val statusFlow: Flow<*>
}

/** The sequence's loaders; their bodies are in no file. */
object StateLoaders {
    @JvmStatic
    fun loadState(store: SyncedFlowStore, params: SendAddRouteArgs, dispatchers: Dispatchers2, flowHolder: FlowHolder2, cacheStore: CacheStore): Flow<*> =
        throw IllegalStateException("StateLoaders.loadState: body in no file")

    @JvmStatic
    fun loadStatus(store: SyncedFlowStore, params: SendAddRouteArgs): Flow<*> =
        throw IllegalStateException("StateLoaders.loadStatus: body in no file")

    @JvmStatic
    fun loadEvents(store: SyncedFlowStore, params: SendAddRouteArgs, events: EventFlow): Flow<*> =
        throw IllegalStateException("StateLoaders.loadEvents: body in no file")

    @JvmStatic
    fun loadResult(store: SyncedFlowStore, params: SendAddRouteArgs, first: Boolean, timeProvider: TimeProvider, shared: Flow<*>): DeactivationLoadResult =
        throw IllegalStateException("StateLoaders.loadResult: body in no file")
}

/** The flow helpers the sequence calls. */
object DeactivationFlows {
    /** Suspends until the flow gives its first value. */
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()

    /** Each value of the flow to the flow the transform gives for it; a new value drops the previous one. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun transformFlow(flow: Flow<*>, transform: Any?): Flow<Any?> =
        flow.flatMapLatest { (transform as suspend (Any?) -> Any?).invoke(it) as Flow<Any?> }

    /** The flow shared as a state in the scope, holding the initial value first. */
    @JvmStatic
    fun combine(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)

    /** The sharing of a flow without a scope; its body is in no file. */
    @JvmStatic
    fun share(flow: Flow<*>): Flow<Any?> = throw IllegalStateException("DeactivationFlows.share: body in no file")

    /** The latest values of the four flows through the transform. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun combineAll(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, transform: suspend (Any?, Any?, Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(a, b, c, d) { w, x, y, z -> transform(w, x, y, z) }
}

/** The shared flows' initial values. */
object InitialValues {
    /**
     * emptyList gives an immutable list, so this one shared instance can serve as an initial value
     * without being changed by whoever holds it.
     */
    @JvmField val empty: List<Any?> = emptyList()
}

/** The status and events per type value (kind 13); the body is in no file. */
class NodeFlowLambda(private val completion: Any?, private val status: Flow<*>, private val events: Flow<*>, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * The suspend (Any?) -> Any? shape is what transformFlow casts its transform to; the value
     * returned must be a Flow, or that cast fails.
     */
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("NodeFlowLambda kind $kind: body in no file")
}

/** A node's default value from the request (kind 4: the title, 5: deactivate); the body is in no file. */
class NodeDefault(private val params: SendAddRouteArgs, private val kind: Int) : () -> Any? {
    /**
     * As a () -> Any? it matches createNode's default parameter, which mutablePersistedFlow2
     * receives as the factory for the node's starting value.
     */
    override fun invoke(): Any? = throw IllegalStateException("NodeDefault kind $kind: body in no file")
}

/** The title node's error over its state (kind 6); the body is in no file. */
class ErrorTransform(private val store: SyncedFlowStore, private val state: MutableStateHolder, private val completion: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /** CombineFlowOp's combine step: the two values and the continuation. */
    override fun invoke(a: Any?, b: Any?, continuation: Any?): Any? = throw IllegalStateException("ErrorTransform kind $kind: body in no file")
}

/** The deactivate node's state (kind 9); the body is in no file. */
class NodeStateOp(private val node: MutableStateFlow<*>, private val other: MutableStateFlow<*>, private val kind: Int) : Flow<Any?> {
    /**
     * As a Flow it does its work only when collected, and collect runs anew for every collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("NodeStateOp kind $kind: body in no file")
}

/** The deactivate bundle's state filter (kind 0); the body is in no file. */
class DeactivationFilter(private val kind: Int) : (Any?) -> Any? {
    /**
     * Non-suspending, so it runs directly on the caller's thread without a continuation.
     */
    override fun invoke(value: Any?): Any? = throw IllegalStateException("DeactivationFilter kind $kind: body in no file")
}

/** An entry over the combined flow. */
class DeactivationEntry(@JvmField val state: Flow<*>)

/** A bundle's state as Booleans (kind 1); the body is in no file. */
class BundleStateFlow(private val source: Flow<*>, private val bundle: ResultBundle, private val kind: Int) : Flow<Boolean> {
    /**
     * Typed Flow<Boolean>, so unlike the Flow<*> sources here its values need no cast.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = throw IllegalStateException("BundleStateFlow kind $kind: body in no file")
}

/** The chain over the merged flows (kind 0); the body is in no file. */
class MergeChain(private val completion: Any?, private val first: Flow<*>, private val second: Flow<*>, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Has the same suspend (Any?) -> Any? shape as NodeFlowLambda, so transformFlow accepts it as
     * a transform.
     */
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("MergeChain kind $kind: body in no file")
}

/** A merged flow over the source (kind 18); the body is in no file. */
class DeactivationSourceFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("DeactivationSourceFlow kind $kind: body in no file")
}

/** Builds the sequence's fields from the four latest values; the body is in no file. */
class FieldLoader(
    private val params: SendAddRouteArgs,
    private val actionLabel: String,
    private val signal: SignalWrapper,
    private val entries: List<*>,
    private val errorLogger: ErrorLogger,
    private val store: SyncedFlowStore,
    private val executionContext: ExecutionContext,
    private val completion: Any?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * This four-argument suspend shape matches combineAll's transform, so it can receive the
     * latest value of each of the four flows, in order.
     */
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = throw IllegalStateException("FieldLoader: body in no file")
}
