/*
 * Helpers that let a large suspend lambda written in Java-style continuation-passing form call
 * ordinary Kotlin coroutine and flow APIs. runOnFrame starts a suspend block directly on the
 * caller's Continuation and returns its result or COROUTINE_SUSPENDED. callWithFrame goes the
 * other way, letting a suspend block call a function that expects an explicit Continuation. Most
 * wrappers here are one of these two around a library call. Type aliases give library types the
 * names the lambda's cases use, and small classes hold the counters, tokens, flags and collectors
 * those cases share.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Application
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Types and helpers of SuspendLambdaSwitch.kt (a merged two-argument suspend lambda). Library
// types its cases name under other names are aliases; the merged lambdas and collectors it builds
// whose bodies are in no file throw when run.

/** Runs a suspend block on the caller's state machine: its result, or COROUTINE_SUSPENDED. */
internal fun runOnFrame(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls a Java-style (args..., Continuation) function from a suspend block. */
internal suspend fun callWithFrame(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> call(c) }

// Flow.collect / FlowCollector.emit with an explicit continuation: CoroutineDispatchTaskTypes.kt,
// PrivilegedAppLoaderTypes.kt.

/** SessionWorker.process with an explicit continuation (Kotlin sees the Java method as suspend). */
fun com.artemchep.keyguard.android.worker.util.SessionWorker.process(input: Any?, continuation: Continuation<*>): Any? =
    runOnFrame(continuation) { process(input) }

/**
 * Its return type is Nothing, so it fits as the value of any expression; every call throws
 * IllegalStateException with the given name in the message.
 */
private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/**
 * Each alias is only another name for the library type, so ItemFlow and UpstreamFlow, or OwnerRef
 * and OwnerHolder, are one type and can be passed for each other.
 */
typealias SendScope = ProducerScope<Any?>
typealias TaskScope = CoroutineScope
typealias ItemFlow = Flow<Any?>
typealias UpstreamFlow = Flow<Any?>
typealias SharedSink = MutableSharedFlow<Any?>
/** The captured handler the collect steps pass on (a HandlerChain, a LogcatLoggerService, ...). */
typealias EventSink = Any
typealias ShareCommand = SharingCommand
typealias SharePolicy = SharingStarted
typealias ExecContext = CoroutineContext
typealias SignalChannel = ReceiveChannel<Any?>
typealias ReceiveChannelHandle = ReceiveChannel<Any?>
typealias OwnerRef = LifecycleOwner
typealias OwnerHolder = LifecycleOwner
typealias LifecycleStage = Lifecycle.State
typealias DurationUnitKind = DurationUnit
typealias TripleFunction = Function3<Any?, Any?, Any?, Any?>
typealias ChannelFlowSource = Flow<Any?>
typealias PriorityLevel = ilb
/** The toolkit's default scrollable state (cases 6 and 7). */
typealias GuardedState = FlowCollectorImpl
typealias StoreState = StoreReadState
typealias InvalidState = StoreCorrupt

/**
 * These read FlowCollectorImpl's activeState and emitter under the names the cases use, going to
 * the current field on every read.
 */
val FlowCollectorImpl.busyFlag: MutableStateHolder get() = activeState
val FlowCollectorImpl.scope: ControllerScope get() = emitter

fun LazyRef.getValue(): Any? = lazy.value
/**
 * Reading value runs the lazy initializer on first use; later calls return the stored value.
 */
fun Lazy<*>.getValue(): Any? = value
fun LifecycleOwner.lifecycle(): Lifecycle = lifecycle
fun CoroutineScope.context(): CoroutineContext = coroutineContext
fun MutableSharedFlow<*>.subscriptionCount(): StateFlow<Int> = subscriptionCount

/**
 * Each function takes the caller's Continuation last and runs its library call through runOnFrame.
 * It returns the result directly when the call finishes without suspending, and
 * COROUTINE_SUSPENDED otherwise.
 */
object CoroutineOps {
    /**
     * With a zero or negative duration or millis, delay returns at once, so the call completes
     * without suspending.
     */
    fun delayFor(duration: Duration, continuation: Continuation<*>): Any? = runOnFrame(continuation) { delay(duration); Unit }
    fun delayMillis(millis: Long, continuation: Continuation<*>): Any? = runOnFrame(continuation) { delay(millis); Unit }
    /**
     * Inside withContext the block receives the new context's CoroutineScope first and a
     * Continuation second, through callWithFrame; its result becomes what withContext returns.
     */
    fun withContextOf(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        runOnFrame(continuation) { withContext(context) { val scope = this; callWithFrame { c -> block.invoke(scope, c) } } }
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
        // cancel accepts only a CancellationException. A cause that already is one passes as is,
        // any other throwable is wrapped with itself as the cause, and null cancels without a
        // cause.
        channel.cancel(cause?.let { it as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it) })
    }
}

object FlowHelpers {
    fun snapshotFlowOf(reader: Function0<Any?>): Flow<Any?> = snapshotFlow { reader.invoke() }
    /**
     * coroutineScope returns only after every child the block launches in the scope has finished;
     * a failing child cancels the rest and its exception is rethrown here.
     */
    fun scopedRun(block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        runOnFrame(continuation) { coroutineScope { val scope = this; callWithFrame { c -> block.invoke(scope, c) } } }
    fun asDispatcher(executor: Executor): CoroutineContext = executor.asCoroutineDispatcher()

    /** The suspend function FlowContinuation is the frame of (owner, flow, input); body in no file. */
    @JvmStatic
    fun collectInto(owner: Any?, continuation: Continuation<*>): Any? =
        throw IllegalStateException("FlowHelpers.collectInto: body in no file")
}

/**
 * distinctUntilChanged drops a value equal to the one just before it, so a, a, b, a gives a, b, a.
 */
fun FlowOps.distinctValues(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
/**
 * transformLatest cancels the block still running for the previous value when a new one arrives.
 * The block receives the collector, the value and then a Continuation.
 */
fun FlowOps.transformWith(flow: Flow<*>, block: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
    (flow as Flow<Any?>).transformLatest { value -> val collector = this; callWithFrame { c -> block.invoke(collector, value, c) } }
/** Throttles the source: a value passes once no newer one came for the given time. */
fun FlowOps.throttled(flow: Flow<*>, millis: Long): Flow<Any?> = (flow as Flow<Any?>).debounce(millis)
fun FlowOps.launchInScope(flow: Flow<*>, scope: CoroutineScope) = flow.launchIn(scope)
fun FlowOps.emitAllFrom(collector: FlowCollector<Any?>, flow: Flow<*>, continuation: Continuation<*>): Any? =
    runOnFrame(continuation) { collector.emitAll(flow as Flow<Any?>); Unit }
/**
 * A ThrowingCollector carries a stored exception, which is rethrown so nothing is emitted through
 * it; any other collector passes unchanged.
 */
fun FlowOps.checkActive(collector: FlowCollector<*>) {
    if (collector is kotlinx.coroutines.flow.ThrowingCollector) throw collector.e
}
/**
 * collectLatest cancels the block for the previous value when a new value arrives. If 1 and then 2
 * arrive quickly, the block for 1 may stop before it finishes.
 */
fun FlowOps.collectLatestWith(flow: Flow<*>, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    runOnFrame(continuation) { flow.collectLatest { value -> callWithFrame { c -> block.invoke(value, c) } }; Unit }
/**
 * first stops collecting at the first value whose predicate returns true and returns that value.
 * The predicate's result must be a Boolean, or the cast fails. A flow that ends without a match
 * throws NoSuchElementException.
 */
fun FlowOps.firstMatching(flow: Flow<*>, predicate: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    runOnFrame(continuation) { flow.first { value -> callWithFrame { c -> predicate.invoke(value, c) } as Boolean } }
/**
 * Returns the first value and stops the flow after it; an empty flow throws
 * NoSuchElementException.
 */
fun FlowOps.firstItem(flow: Flow<*>, continuation: Continuation<*>): Any? = runOnFrame(continuation) { flow.first() }

object ChannelEmits {
    fun emitAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? =
        runOnFrame(continuation) {
            // When consume is true, emitAll consumes the channel and cancels it once emitting
            // stops, including on failure. When it is false, the loop only iterates the channel,
            // so the channel stays open if collection ends early.
            if (consume) collector.emitAll(channel) else for (value in channel) collector.emit(value)
            Unit
        }
}

object DurationConstants {
    @JvmField val COMPANION = Duration.Companion
}

object DurationMath {
    /**
     * The value is counted in the given unit, so 3 with DurationUnit.SECONDS gives a three-second
     * Duration.
     */
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

object EmptyExecContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object SharePolicies {
    /**
     * Eagerly starts sharing as soon as the share is created, and Lazily starts at the first
     * subscriber; neither ever stops.
     */
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}

/** Case 24's predicate: the subscriber count is positive. */
class PositiveCount : Function2<Any?, Any?, Any?> {
    /**
     * The count must be an Int, or the cast throws: 0 gives false and 1 gives true. The
     * continuation is ignored, so the predicate never suspends.
     */
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

/** The running count the collect steps of cases 11-16 share. */
class Accumulator(@JvmField var value: Int)

/** Hands out the fresh tokens the collect steps of cases 11-16 start from. */
class TokenRegistry {
    /**
     * Each call returns a new plain object that is equal only to itself, so no two tokens ever
     * compare equal.
     */
    fun next(): Any = Any()

    companion object {
        @JvmField val shared = TokenRegistry()
    }
}

/** A stand-in for the toolkit's pending apply flag (case 17). */
object ApplyFlags {
    @JvmField val scheduled = AtomicBoolean(false)
}

/** A stand-in for the toolkit's global snapshot: the set of objects modified since the last advance. */
object GlobalSnapshots {
    @JvmField val lock = Any()
    @JvmField val current = ModifiedSet()

    /**
     * advance clears the set under lock, so code holding the same lock never sees it half-cleared.
     * Afterwards modified is null, not an empty set.
     */
    fun advance() {
        synchronized(lock) { current.modified = null }
    }
}

class ModifiedSet {
    @JvmField var modified: MutableSet<Any?>? = null
}

/** Iterates case 17's signal channel with an explicit continuation. */
class SignalIterator(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()
    /**
     * hasNext suspends until a value arrives or the channel closes, and it rethrows the close
     * cause if there is one. ChannelIterator requires a true hasNext before each next.
     */
    fun hasNext(continuation: Continuation<*>): Any? = runOnFrame(continuation) { iterator.hasNext() }
    fun next(): Any? = iterator.next()
}

interface ObservedState
interface UiStateModel { val uiState: Flow<Any?> }
interface ValueProducer
interface SourceProvider { fun values(): Flow<Any?> }
interface SyncTarget
interface DataStoreCore {
    val scope: CoroutineScope
    val cache: StoreCache
}
interface StoreCache { val stateFlow: Any? }
/**
 * collectTo, like awaitEvent and onPress below, takes the Continuation as its last parameter
 * instead of being declared suspend. Kotlin callers therefore reach it through callWithFrame or a
 * frame of their own.
 */
interface ScopedFlow { fun collectTo(scope: CoroutineScope, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? }
interface InputSource { fun awaitEvent(spec: InputSpec, continuation: Continuation<*>): Any? }
interface Disposer { fun dispose() }
interface ResultCompleter {
    fun cancel()
    fun fail(cause: Throwable)
    fun complete(value: Any?)
}
interface StateOwner
interface StateWatcher
interface DefaultWorkParams { val input: Any? }
interface WorkOutput
interface PressHandler { fun onPress(target: PressTarget, position: PositionValue, continuation: Continuation<*>): Any? }
class PositionValue(@JvmField val packed: Long)
interface RecordListSource { fun items(): Any? }
interface IdRecord {
    val id: String
    val payload: Any?
}
interface RecordSelector { fun select(value: Any?) }
interface SelectionHost { val selector: RecordSelector }
interface TargetInfo
interface TargetSink
interface WorkSpecRecord {
    val constraints: Any?
    val expedited: Boolean
    val workerName: String
}
interface ConstraintController {
    fun hasConstraint(spec: WorkSpecRecord): Boolean
    fun track(constraints: Any?): Flow<Any?>
}
interface ConstraintTracker { val controllers: List<Any?> }
interface ConstraintListener
interface WorkerTask { fun startWork(): ListenableFuture<*> }
interface WorkerExecutors { val serialExecutor: Executor }
interface WorkerRunner {
    val workSpec: WorkSpecRecord
    val appContext: android.content.Context
    val executors: WorkerExecutors
}
interface ForegroundCallback

object ForegroundTags {
    const val TAG = "WorkForegroundRunnable"
}

object WorkerRunnerSupport {
    const val TAG = "WorkerWrapper"

    /** Awaits the worker's future: its value, or COROUTINE_SUSPENDED until it completes. */
    fun awaitResult(future: ListenableFuture<*>, worker: WorkerTask, continuation: Continuation<*>): Any? =
        runOnFrame(continuation) {
            // A finished future is read at once with no suspension. Here get reports a failure as
            // ExecutionException and a cancelled future as CancellationException.
            if (future.isDone) {
                future.get()
            } else {
                // Otherwise the coroutine suspends until the future completes. The listener's
                // executor runs it on whichever thread completes the future, or at once if the
                // future is already done.
                suspendCancellableCoroutine { c ->
                    future.addListener({
                        try {
                            // The listener runs only after completion, so get does not block. A
                            // failure is unwrapped from ExecutionException to its cause, so the
                            // caller sees the underlying exception.
                            c.resume(future.get())
                        } catch (e: java.util.concurrent.ExecutionException) {
                            c.resumeWithException(e.cause ?: e)
                        } catch (e: Throwable) {
                            // Any other throwable from get, such as CancellationException for a
                            // cancelled future, resumes the coroutine with that exception.
                            c.resumeWithException(e)
                        }
                    }, { it.run() })
                    // Cancelling the waiting coroutine cancels the future with false, so work that
                    // is already running is not interrupted.
                    c.invokeOnCancellation { future.cancel(false) }
                }
            }
        }
}

/** The work runner's debug log. */
class WorkLog {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        /**
         * A single instance is made with the companion, and current always returns that same
         * instance.
         */
        private val instance = WorkLog()
        @JvmStatic fun current(): WorkLog = instance
    }
}

object CollectionSizes {
    /**
     * A Collection gives its real size, while any other Iterable gives the default without being
     * iterated. A list of three gives 3, but a non-collection Iterable of three items with default
     * 10 gives 10.
     */
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object ListCopies {
    /**
     * toList copies the elements in iteration order into a separate list, so later changes to
     * items do not show in it.
     */
    fun copyToList(items: Iterable<*>): List<Any?> = items.toList()
}

object PropertyTable {
    @JvmField val entries: Array<Any?> = arrayOf()
}

object AppStates {
    fun capture(application: Application): AppState = noBody("AppStates.capture")
}

object LifecycleRuns {
    fun runWith(lifecycle: Lifecycle, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? = noBody("LifecycleRuns.runWith")
}

// Merged lambdas and collectors built here whose bodies are in no file.

class ObservedReader(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = noBody("ObservedReader $kind")
}

class SourceReader(@JvmField val source: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = noBody("SourceReader $kind")
}

class ObservedCollector(@JvmField val scope: Any?, @JvmField val state: Any?, @JvmField val ref: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = noBody("ObservedCollector $kind")
}

class TargetCollector(@JvmField val kind: Int, @JvmField val sink: Any?, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = noBody("TargetCollector $kind")
}

/** Kind 5 sends each value into the producer scope (channelFlow's collector); kind 1's body is in no file. */
class ForwardCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // For kind 5, each value is sent into the producer scope, and send suspends while the
        // channel has no room for it.
        if (kind == 5) (target as ProducerScope<Any?>).send(value) else noBody("ForwardCollector $kind")
    }
}

class LifecycleGateFlow(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val stage: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("LifecycleGateFlow $kind")
}

class StepFlow(@JvmField val upstream: Any?, @JvmField val block: Any?, @JvmField val kind: Int) : Flow<Any?> {
    /**
     * The two-argument form fixes kind at 0.
     */
    constructor(upstream: Any?, block: Any?) : this(upstream, block, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("StepFlow $kind")
}

class CombinedOperator(@JvmField val upstream: Any?, @JvmField val block: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("CombinedOperator $kind")
}

/** SuspendLambdaSwitch.kt imports it as CombinedFlows (src CombinedFlows.java is the date fields' pair, another class). */
class CombinedFlowArray(@JvmField val flows: Array<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("CombinedFlows $kind")
}

class StoreDataFlow(@JvmField val upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("StoreDataFlow $kind")
}

/** A merged suspend lambda (Function2 or Function3 form) whose body is in no file. */
open class InertBlock(@JvmField val kind: Int, @JvmField val name: String) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("$name $kind")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = noBody("$name $kind")
}

class StreamTransform(completion: Any?, @JvmField val stream: Any?, kind: Int) : InertBlock(kind, "StreamTransform")
class ProducerBlock(@JvmField val scope: Any?, @JvmField val ref: Any?, completion: Any?, kind: Int) : InertBlock(kind, "ProducerBlock")
class SyncCollector(@JvmField val target: Any?, completion: Any?, kind: Int) : InertBlock(kind, "SyncCollector")
class StoreBlock(@JvmField val store: Any?, completion: Any?, kind: Int) : InertBlock(kind, "StoreBlock")
class StateBlock(@JvmField val state: Any?, completion: Any?, kind: Int) : InertBlock(kind, "StateBlock")
class StoreUpdateBlock(@JvmField val store: Any?, completion: Any?) : InertBlock(0, "StoreUpdateBlock")
class CombineBlock(@JvmField val transform: Any?, @JvmField val captured: Any?, @JvmField val collector: Any?, completion: Any?, kind: Int) : InertBlock(kind, "CombineBlock")
class IndexedCollectBlock(@JvmField val accumulator: Accumulator, @JvmField val token: Any?, @JvmField val sink: Any?, completion: Any?, kind: Int) : InertBlock(kind, "IndexedCollectBlock")
/** Case 22's step in another context: collects the upstream into the producer scope (channelFlow's sending collector). */
class ContextCollectBlock(@JvmField val upstream: Any?, @JvmField val scope: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The first argument is ignored, and the second must be the caller's Continuation. The
     * upstream is collected with a kind 5 ForwardCollector, so each value is sent into scope as a
     * ProducerScope. The call stays suspended for as long as the upstream runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runOnFrame(p2 as Continuation<*>) { (upstream as Flow<Any?>).collect(ForwardCollector(scope, 5)); Unit }
}
class ForegroundBlock(kind: Int, completion: Any?, @JvmField val worker: Any?, @JvmField val spec: Any?, @JvmField val updater: Any?, @JvmField val context: Any?) : InertBlock(kind, "ForegroundBlock")

/** Runs the inner block under the scroll mutex at the given priority, with the scroll scope as its receiver. */
class MutateBlock(
    @JvmField val priority: Any?,
    @JvmField val mutex: CancellingMutatorMutex,
    @JvmField val inner: Function2<Any?, Any?, Any?>,
    @JvmField val scope: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument is the caller's Continuation. mutex.launch receives the priority and a
     * one-argument lambda, which calls inner with scope first and the continuation it is given
     * second.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runOnFrame(p2 as Continuation<*>) { mutex.launch(priority, { c: Any? -> inner.invoke(scope, c) } as Function1<Any?, Any?>) }
}
