/*
 * Shared types for subscription coroutines: flow wrappers, suspend lambdas and helper objects.
 * Most of them carry a kind and, when collected or invoked, throw an IllegalStateException that
 * names it. Because flows are cold, building a HeldFlow, FlowFilter, ScopedFlowTask, FlowView or
 * FlowVariant succeeds, and the failure appears only when something collects it. The working core
 * is the shared-entry store: SharedEntry values live in a persistent map inside EntryStore, which
 * updateState replaces whole through a compare-and-set, and MapLookup reads keys that must be
 * present. Launchers, Contexts, JobFactory and JobWaits wrap kotlinx.coroutines launch, scope
 * building, Job creation and join.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map

// Types of SubscriptionCoroutine.kt (its four variants and createEntry), written from its uses.

/** Variant 0's listener host; SwitchLambda3 kind 1 attaches listeners to its target. */
interface ListenerHost {
    fun target(): Any?
}

/** Variant 0's content slot. */
interface ContentSlot

/** The config of a host: its source flow. */
class LookupConfig(val source: Flow<Any?>)

/**
 * of always throws IllegalStateException, so anything that needs a LookupConfig fails at this
 * call.
 */
object ConfigLookup {
    /** The host's config: how it is found is in no file. */
    fun of(scope: CoroutineScope): LookupConfig = throw IllegalStateException("ConfigLookup.of: body in no file")
}

/** The screen-state tracker helpers of variants 0 and 3: their bodies are in no file. */
object StateSupport {
    /**
     * All three helpers throw IllegalStateException on every call, so no tracker can be created,
     * awaited or attached through them.
     */
    fun createTracker(scope: CoroutineScope): Any? = throw IllegalStateException("StateSupport.createTracker: body in no file")

    fun awaitInitial(scope: CoroutineScope, tracker: Any?, callback: Any?): Any? =
        throw IllegalStateException("StateSupport.awaitInitial: body in no file")

    fun attach(flow: Flow<*>, tracker: Any?, callback: Any?): Flow<Any?> =
        throw IllegalStateException("StateSupport.attach: body in no file")
}

/**
 * register returns at once and keeps nothing from the tracker.
 */
object TrackerBindings {
    /** Registers the tracker with the host: body in no file, so it registers nothing. */
    fun register(scope: CoroutineScope, tracker: Any?) {}
}

/** Binds the task result to the host (StateBindings' own bind takes a ScreenScope). */
fun StateBindings.bind(scope: CoroutineScope, state: Flow<*>) {
    // Body in no file: binds nothing.
}

/** Merged state callbacks; kind picks the body. */
class StateCallback(private val kind: Int) : (Any?) -> Any? {
    // Kinds 12 and 13: bodies in no file.
    override fun invoke(value: Any?): Any? = throw IllegalStateException("StateCallback kind $kind: body in no file")
}

/** Merged held flows; kind picks the body. */
class HeldFlow(val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    // Kind 15: body in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Construction succeeds and only collect throws, so the error shows at the first terminal
        // operator applied to the flow.
        throw IllegalStateException("HeldFlow kind $kind: body in no file")
    }
}

/** Merged merge steps (suspend pair transforms); kind picks the body. */
class MergeStep(val arity: Int, private val kind: Int, val continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    // Kinds 3 and 4: bodies in no file.
    override suspend fun invoke(a: Any?, b: Any?): Any? = throw IllegalStateException("MergeStep kind $kind: body in no file")
}

/** Merged flow filters; kind picks the body. */
class FlowFilter(val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    // Kind 4: body in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Throws on collect whatever the source, which is itself never collected.
        throw IllegalStateException("FlowFilter kind $kind: body in no file")
    }
}

/** Merged config updates (suspend transforms); kind picks the body. */
class ConfigUpdate(val config: LookupConfig, val continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    // Kind 1: body in no file.
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("ConfigUpdate kind $kind: body in no file")
}

/** Merged scoped flow tasks of variants 0 and 3; kind picks the body. */
class ScopedFlowTask(
    val source: Flow<*>,
    val config: Any?,
    val scope: CoroutineScope,
    val logger: Any?,
    val second: Any?,
    val third: Any?,
    private val kind: Int,
) : Flow<Any?> {
    /** SessionInitializer's form (it names it SessionTask): the same task without a config. */
    constructor(source: Flow<*>, scope: CoroutineScope, logger: Any?, second: Any?, third: Any?, kind: Int) :
        this(source, null, scope, logger, second, third, kind)

    // Kinds 2, 4 and 9: bodies in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The secondary constructor only sets config to null; collect throws for every kind
        // regardless.
        throw IllegalStateException("ScopedFlowTask kind $kind: body in no file")
    }
}

/**
 * mapWith is lazy: the mapper runs once per value, in the collector's coroutine, and only when the
 * returned flow is collected.
 */
object Mappers {
    /** Maps each value of the flow through the mapper. */
    fun mapWith(flow: Flow<*>, mapper: (Any?) -> Any?): Flow<Any?> = flow.map { mapper(it) }
}

/** Merged item mappers; kind picks the body. */
class ItemMapper(private val kind: Int) : (Any?) -> Any? {
    // Kind 26: body in no file.
    override fun invoke(value: Any?): Any? = throw IllegalStateException("ItemMapper kind $kind: body in no file")

    /**
     * map throws IllegalStateException for every item.
     */
    companion object {
        /** SuspendLambdaState kind 10's mapping of a TrackedItem: body in no file. */
        @JvmStatic
        fun map(item: Any?): Any? = throw IllegalStateException("ItemMapper.map: body in no file")
    }
}

/** Merged item formatters; kind picks the body. */
class ItemFormatter(private val kind: Int) : (Any?) -> Any? {
    // Kind 4: body in no file.
    override fun invoke(value: Any?): Any? = throw IllegalStateException("ItemFormatter kind $kind: body in no file")
}

/** Merged flow views; kind picks the body. */
class FlowView(val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    // Kinds 1 and 8: bodies in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collecting throws for any kind.
        throw IllegalStateException("FlowView kind $kind: body in no file")
    }
}

/** Merged flow variants; kind picks the body. */
class FlowVariant(val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    // Kind 12: body in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("FlowVariant kind $kind: body in no file")
    }
}

/** Merged results of three values; kind picks the body. */
class StateTriple(val first: Any?, val second: Any?, val third: Any?, private val kind: Int)

/** The flow source of variant 3's event recorder. */
interface FlowFactoryImpl {
    /**
     * get returns the recorder's flow; whether it is shared or rebuilt per call is up to the
     * implementation.
     */
    fun get(): Flow<Any?>
}

/** The key of a shared subscription entry. */
interface SubscriptionKey

/** A shared subscription: its subscriber count, name, location, key, file, payload and flow. */
class SharedEntry(
    val subscribers: Int,
    val name: String,
    val location: String,
    val key: SubscriptionKey,
    val file: java.io.File,
    val payload: ByteArray,
    val flow: Flow<Any?>,
) {
    /**
     * withSubscribers copies every other field by reference, so the old and new entries share the
     * payload array and the flow. An entry with 2 subscribers gives one with 3, both pointing at
     * the same bytes.
     */
    companion object {
        /** The same entry with another subscriber count. */
        @JvmStatic
        fun withSubscribers(entry: SharedEntry, subscribers: Int): SharedEntry =
            SharedEntry(subscribers, entry.name, entry.location, entry.key, entry.file, entry.payload, entry.flow)
    }
}

/** The entries of a subscription manager, replaced as a whole on each change. */
class EntryStore(@Volatile var value: PersistentMap<SubscriptionKey, SharedEntry> = persistentMapOf()) {
    /** Sets the new map when the current one is the expected one (any, when expected is null). */
    @Synchronized
    fun updateState(expected: Any?, newValue: PersistentMap<SubscriptionKey, SharedEntry>): Boolean {
        // The check is identity, not equality, so a map equal to value but a different object
        // fails. For example, a caller reads m1 and builds m2 from it. If another thread has set
        // m3 in the meantime, updateState(m1, m2) returns false and m3 stays, so the caller would
        // reread and rebuild.
        if (expected != null && expected !== value) return false
        // Under the lock, the check and the write form one step; @Volatile lets readers outside
        // the lock see the new map at once.
        value = newValue
        return true
    }
}

/** The shared subscriptions of variant 1 and the context their loaders run in. */
class SubscriptionManager(val context: CoroutineContext) {
    /**
     * Each manager owns its own store, which starts from an empty persistent map.
     */
    val entries = EntryStore()
}

/**
 * getExisting turns an absent key into a NoSuchElementException that names the key, so callers get
 * no null to check.
 */
object MapLookup {
    /** The entry of the key, which must be present. */
    fun getExisting(key: SubscriptionKey, map: Map<SubscriptionKey, SharedEntry>): SharedEntry =
        map[key] ?: throw NoSuchElementException("Key $key is missing in the map.")
}

/**
 * Adding the job replaces any Job already in the context, so cancelling this job cancels every
 * coroutine launched in the returned scope.
 */
object Contexts {
    /** A scope over the context with the job added. */
    fun combine(context: CoroutineContext, job: Job): CoroutineScope = CoroutineScope(context + job)
}

object JobFactory {
    /**
     * Job() has no parent and is not a supervisor, so a failing child cancels it and all its other
     * children.
     */
    fun newJob(): Job = Job()
}

/**
 * standard is read from Processors.DEFAULT_POLICY once, when StartPolicy first initializes.
 */
object StartPolicy {
    /** The standard sharing policy of the shared entries. */
    val standard: SharingStarted = Processors.DEFAULT_POLICY
}

/** The loader of a shared entry (a flow block); its body is in no file. */
class EntryLoadTask(
    val manager: SubscriptionManager,
    val location: String,
    val file: java.io.File,
    val extraPayload: ByteArray,
    val payload: ByteArray,
    val adapter: Any?,
    val scope: CoroutineScope,
    val continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Always throws, so a flow built on this block fails at its first collect.
        throw IllegalStateException("EntryLoadTask: body in no file")
    }
}

/** A flow whose collection runs the block with the collector (a flow { } block). */
class SourceFlow(val block: Any?, private val kind: Int) : Flow<Any?> {
    /**
     * The cast is unchecked: a block that is not a one-argument suspend function fails with
     * ClassCastException at collect time. Each collect runs the block afresh, so the flow is cold.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }
}

/** Merged scoped jobs (suspend blocks); kind picks the body. */
class ScopedJob(val first: Any?, val second: Any?, val third: Any?, val continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * The four-argument form leaves third null.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(first, second, null, continuation, kind)

    // Kinds 8 and 16: bodies in no file.
    override suspend fun invoke(value: Any?) {
        // Every kind throws, so launching one fails inside the new coroutine.
        throw IllegalStateException("ScopedJob kind $kind: body in no file")
    }
}

/** Merged flow blocks of a shared entry (stateFlow, operator); kind picks the body. */
class EntryFlowTask(val first: Any?, val second: Any?, val continuation: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    // Kind 20: body in no file.
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Throws on every invocation.
        throw IllegalStateException("EntryFlowTask kind $kind: body in no file")
    }
}

/** Merged operator lambdas (suspend pair transforms); kind picks the body. */
class OperatorLambda(val arity: Int, private val kind: Int, val continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    // Kind 1: body in no file.
    override suspend fun invoke(a: Any?, b: Any?): Any? = throw IllegalStateException("OperatorLambda kind $kind: body in no file")
}

/** The queue requests of variant 2 go through. */
interface RequestQueue {
    /**
     * enqueue returns a suspending call, which the caller invokes to get the request's result.
     */
    fun enqueue(name: String, request: Any?): suspend () -> Any?
}

/** Variant 2's requester: its queue. */
interface Requester {
    val queue: Any?
}

/** Variant 2's result sink. */
interface ResultSink

/** The holder the job and the request of variant 2 share. */
class RequestHolder {
    @Volatile
    var value: Any? = null
}

/** Merged request tasks; kind picks the body. */
class RequestTask(
    val transport: Transport,
    val requester: Requester,
    val firstArg: String,
    val holder: RequestHolder,
    val secondArg: String,
    val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    // Kind 5: body in no file.
    override suspend fun invoke(): Any? = throw IllegalStateException("RequestTask kind $kind: body in no file")
}

/**
 * A null context falls back to EmptyCoroutineContext, so the scope's own context is used
 * unchanged. start and mask are not passed on, so launch uses its default start. The block is cast
 * inside the new coroutine, so a wrong type fails there with ClassCastException and goes to the
 * scope's job, not to this caller. The block receives the launched coroutine's scope as its
 * argument.
 */
object Launchers {
    /** Launches the block in the scope (context and start defaulted as the mask says). */
    @Suppress("UNCHECKED_CAST")
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any?, mask: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) {
            (block as suspend (Any?) -> Unit).invoke(this)
        }
}

object JobWaits {
    /**
     * join suspends until the job completes and returns normally even if the job failed or was
     * cancelled; it throws only when the caller's own coroutine is cancelled.
     */
    suspend fun join(job: Job) = job.join()
}
