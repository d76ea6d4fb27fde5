/*
 * Adapts kotlinx coroutine, flow and delay calls to a continuation-passing form and declares the
 * owner interfaces and small lambdas that one merged suspend lambda's cases use. Each adapter runs
 * its suspend call through callInFrame with the caller's frame, so a state machine gets either the
 * value or COROUTINE_SUSPENDED and is later resumed with the value. SafeCallLambda turns a failing
 * call into a SafeCallResult instead of an exception. The owner interfaces expose only the members
 * the cases read or write, and the file-level suppression covers the generic casts.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

// Types of CoroutineDispatchTask's cases (the merged suspend lambda). Apart from kinds 0, 7, 21 and
// 22, no file builds its cases, so their captured owners are written here from the members the
// case bodies use.

// Runs a suspending call with the given frame as its continuation: the value, or
// COROUTINE_SUSPENDED (the frame is then resumed with the value).
private fun callInFrame(frame: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

// Continuation-form calls of served suspend functions (a state machine passes itself as frame).
fun Job.join(frame: Continuation<*>): Any? = callInFrame(frame) { join() }

/**
 * Gives the deferred's value, or rethrows the exception it completed with; a cancelled deferred
 * throws CancellationException.
 */
fun Deferred<*>.await(frame: Continuation<*>): Any? = callInFrame(frame) { await() }

/**
 * Suspends until the flow completes. The unchecked casts move any type mismatch to the point where
 * the collector uses a value.
 */
fun Flow<*>.collect(collector: FlowCollector<*>, frame: Continuation<*>): Any? =
    callInFrame(frame) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/**
 * Returns the first value and cancels the rest of the flow, or null when the flow completes empty.
 * A first value of null also gives null, so the two cases look the same.
 */
fun FlowOps.firstOrNull(flow: Flow<*>, frame: Continuation<*>): Any? = callInFrame(frame) { flow.firstOrNull() }

/**
 * Drops each value that equals the one before it, so 1, 1, 2, 1 becomes 1, 2, 1; the first value
 * always passes.
 */
fun FlowOps.distinctUntilChanged(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

/**
 * mapLatest is experimental, hence the opt-in. When a new value arrives while transform still runs
 * for the previous one, that run is cancelled, so only the latest value's result is emitted.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun FlowOps.mapLatest(flow: Flow<*>, transform: suspend (Any?) -> Any?): Flow<Any?> =
    (flow as Flow<Any?>).mapLatest(transform)

/**
 * Runs the upstream flow in the given context, for example Dispatchers.IO for blocking reads,
 * while downstream stays in the collector's context.
 */
fun FlowOps.flowOn(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

/**
 * A value arriving while action still runs cancels that run and starts action with the new value;
 * this returns only when the flow completes.
 */
fun FlowOps.collectLatest(flow: Flow<*>, action: suspend (Any?) -> Any?, frame: Continuation<*>): Any? =
    callInFrame(frame) { (flow as Flow<Any?>).collectLatest { action(it) } }

/** Case 0: awaits every deferred of the list; the values in order. */
object AwaitHelpers {
    /**
     * Fails with the first failure as soon as any deferred fails, without waiting for the others;
     * an empty collection gives an empty list without suspending.
     */
    fun awaitAll(deferreds: Collection<*>, frame: Continuation<*>): Any? =
        callInFrame(frame) { (deferreds as Collection<Deferred<Any?>>).awaitAll() }
}

/** Delays in continuation form (cases 17, 18 and 27). */
object DelayOps {
    /**
     * Both overloads take milliseconds and behave alike; a value of zero or less returns without
     * suspending.
     */
    fun delayMillis(millis: Long, frame: Continuation<*>): Any? = callInFrame(frame) { delay(millis) }

    fun delayDuration(millis: Long, frame: Continuation<*>): Any? = callInFrame(frame) { delay(millis) }

    /**
     * Suspends until the coroutine is cancelled and then throws CancellationException, so it never
     * yields a value.
     */
    fun awaitCancellation(frame: Continuation<*>): Any? = callInFrame(frame) { kotlinx.coroutines.awaitCancellation() }
}

/** coroutineScope(block) in continuation form (case 8). */
object ScopeBuilders {
    /**
     * ScopeRunners.runScoped below does the same. coroutineScope returns the block's value only
     * after every child launched in it has finished, and a failing child cancels the others and
     * rethrows.
     */
    fun runScoped(block: suspend (CoroutineScope) -> Any?, frame: Continuation<*>): Any? =
        callInFrame(frame) { coroutineScope { block(this) } }
}

/** coroutineScope(block) in continuation form (case 11). */
object ScopeRunners {
    fun runScoped(block: suspend (CoroutineScope) -> Any?, frame: Continuation<*>): Any? =
        callInFrame(frame) { coroutineScope { block(this) } }
}

/** Collecting a state flow never returns: reaching the code after it is an error. */
object UnreachableGuard {
    fun fail(): Nothing = throw IllegalStateException("a state flow collection returned")
}

/** Log.isLoggable with the level first (case 26). */
object LogGate {
    /**
     * Only swaps the arguments, because Log.isLoggable takes the tag first; isLoggable(Log.DEBUG,
     * tag) calls Log.isLoggable(tag, Log.DEBUG).
     */
    fun isLoggable(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)
}

// Case 1.
interface ChildJobHolder {
    val job: Job
}

// Case 2: the preferences store whose snapshot is read as a map.
interface DataStoreRepository {
    val storeHolder: PreferencesStoreHolder
}

interface PreferencesStoreHolder {
    /**
     * DataStore's data flow yields the current Preferences snapshot, which is read-only and
     * readable as a map through asMap.
     */
    val dataStore: DataStore<Preferences>
}

// Case 4: scroll to an item (index from resumeLabel, offset 0).
interface LazyListStateHolder {
    val scrollPosition: ListPositionHandle
    val prefetchState: ListPrefetchHandle
    val remeasurement: Remeasurement?
}

interface ListPositionHandle {
    val index: Any
    val offset: Any
    var lastKnownKey: Any?

    fun requestPosition(index: Int, offset: Int)
}

interface IntReadState {
    fun intValue(): Int
}

interface ListPrefetchHandle {
    var pending: Any?
    var pendingIndex: Int

    fun reset()
}

// Case 5.
interface AnimatedOffsetOwner {
    val animatable: Any
}

// Case 6: the search source's query run safely; a failure gives an empty list.
interface SearchSourceImpl {
    val client: Any?
}

enum class QueryKind { ALL }

/** The query lambda (kind 11) over the client; its body is in no file. */
class SearchQueryLambda(
    @JvmField val kind: QueryKind,
    @JvmField val client: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? = throw IllegalStateException("SearchQueryLambda($index): body in no file")
}

/** Runs the query for the source (kind 27); its body is in no file. */
class ResultWrappingLambda(
    @JvmField val query: Function1<Any?, Any?>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val source: Any?,
    @JvmField val index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? = throw IllegalStateException("ResultWrappingLambda($index): body in no file")
}

/** Runs the call (a suspend function taking its continuation) and catches its failure as a SafeCallResult. */
class SafeCallLambda(private val frame: Continuation<*>, private val call: Function1<Any?, Any?>) {
    /**
     * suspendCoroutineUninterceptedOrReturn hands call the continuation, so call returns its value
     * at once or returns COROUTINE_SUSPENDED and resumes it later. Either way the value is wrapped
     * in SafeCallSuccess, and a Throwable raised at once or on resume becomes SafeCallFailure. The
     * unit argument is not read.
     */
    fun invokeSuspend(unit: Unit): Any? = callInFrame(frame) {
        try {
            // call receives the continuation as its one argument, so it must be a suspend function
            // in that form.
            SafeCallSuccess(suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(it) })
        } catch (e: Throwable) {
            SafeCallFailure(e)
        }
    }
}

/**
 * getOrNull gives the value on success and null on failure, so a successful null and a failure
 * look alike to callers that use only this.
 */
abstract class SafeCallResult {
    abstract fun getOrNull(): Any?
}

class SafeCallSuccess(@JvmField val value: Any?) : SafeCallResult() {
    override fun getOrNull(): Any? = value
}

class SafeCallFailure(@JvmField val error: Throwable) : SafeCallResult() {
    override fun getOrNull(): Any? = null
}

class ItemListSection(@JvmField val state: ItemListState)

class ItemListSource(@JvmField val section: ItemListSection)

/** A flow of the one list source (kind 3). */
class ListSourceFlow(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<Any?> {
    /**
     * Emits its one source value, null included, and completes, so each collector gets exactly one
     * value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(source)
    }
}

// Case 8.
interface ChannelOwner {
    val channel: Any?
}

/** The block run in a scope over the channel (kind 12); its body is in no file. */
class ChannelScopeLambda(
    @JvmField val channel: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("ChannelScopeLambda($kind): body in no file")
}

// Case 9.
interface BufferedChannelHandle {
    companion object {
        fun awaitNext(channel: BufferedChannelHandle, frame: Continuation<*>): Any? =
            throw IllegalStateException("BufferedChannelHandle.awaitNext: body in no file")
    }
}

// Case 10.
interface PollingLoop {
    companion object {
        fun run(loop: PollingLoop, frame: Continuation<*>): Any? =
            throw IllegalStateException("PollingLoop.run: body in no file")
    }
}

/** The block case 11 runs in a scope for its owner (kind 15); its body is in no file. */
class ScopedActionLambda(
    @JvmField val owner: ActionOwner,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("ScopedActionLambda($kind): body in no file")
}

// Case 12: buffers a source until enough bytes are read or the stream ends.
interface BufferingSourceReader {
    /**
     * Per okio, read(buffer, n) appends up to n bytes to the buffer and returns the count, or -1
     * at the end of the stream.
     */
    val source: okio.Source
    val buffer: okio.Buffer
    val channel: MarkClosedChannel
    var closeState: Any?
}

interface MarkClosedChannel {
    fun markClosed()
}

// Case 13.
interface ScrollIndicatorNode {
    val offsetAnimatable: SnapAnimatable
}

interface SnapAnimatable {
    fun snapTo(frame: Continuation<*>, target: Float): Any?
}

// Case 14: the node hands its current press to its handler.
interface PressHandlerNode {
    val pressHandler: Any?

    fun currentPress(): PressEvent?
}

interface PressEvent {
    val target: Any?
    val position: Any?
}

interface PressTarget

interface PressHandlerImpl {
    fun onPress(target: PressTarget, position: Long, frame: Continuation<*>): Any?
}

// Case 15.
interface StateCollectorOwner {
    val state: CollectedStateHolder
}

interface CollectedStateHolder {
    /**
     * A state flow always holds a value and its collect never completes normally, so collecting it
     * ends only by cancellation or an exception.
     */
    val stateFlow: StateFlow<*>
}

/** The owner's state collector (kind 8); its body is in no file: values are taken and dropped. */
class CollectorCallback(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

// Case 16.
interface QueryObserver {
    val source: ObservedQuerySource
    val dispatcher: CoroutineContext
}

interface ObservedQuerySource {
    val flow: Any?
}

/** The observer's mapping of each value (kind 18); its body is in no file. */
class QueryMapLambda(
    @JvmField val completion: Continuation<*>?,
    @JvmField val observer: QueryObserver,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("QueryMapLambda($kind): body in no file")
}

/** The observer's handling of each mapped value (kind 20); its body is in no file. */
class QueryCollectLambda(
    @JvmField val observer: QueryObserver,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("QueryCollectLambda($kind): body in no file")
}

// Case 17: a request finished as timed out after its timeout.
interface RequestTimeoutTask {
    val request: TimedRequest
}

interface TimedRequest {
    fun config(): RequestTimeouts

    fun finish(success: Boolean, reason: String)
}

interface RequestTimeouts {
    // The request's timeout in milliseconds, or the given default when it sets none.
    fun timeoutFor(defaultMillis: Long): Long
}

enum class TimeoutSettings {
    DEFAULT;

    // The default timeout's value is in no file.
    fun timeoutValue(): Long = throw IllegalStateException("TimeoutSettings.timeoutValue: body in no file")
}

object RequestFinisher {
    /**
     * Forwards the same arguments to the request's own finish.
     */
    fun finish(request: TimedRequest, success: Boolean, reason: String) {
        request.finish(success, reason)
    }
}

// Case 19.
interface Refresher {
    fun refresh(frame: Continuation<*>): Any?
}

// Case 20.
interface PinningObserver {
    val stateSource: StateSourceHandle
}

interface StateSourceHandle {
    fun asFlow(): Flow<*>
}

/**
 * The merged flow collector of cases 20 (kind 8: reference and observer) and 22 (kind 21: press
 * counter and the switch thumb node); their bodies are in no file: values are taken and dropped.
 */
class CapturedCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

// Cases 23 and 24.
interface SyncTask {
    fun run(frame: Continuation<*>): Any?
}

interface UpdateRunner {
    fun execute(frame: Continuation<*>): Any?
}

// Case 25: the resource bundle loaded lazily, then its handle paired with an observer.
interface ResourceBundleSource {
    val supplier: java.util.function.Supplier<Function1<Any?, Any?>>
}

interface LazyResource {
    fun await(frame: Continuation<*>): Any?
}

interface ResourceBundle {
    val handle: Any?
}

enum class ResourceMode { DEFAULT }

class ResourceObserver(@JvmField val handle: Any?)

/** The handle's flow paired with its observer (kind 5); its body is in no file. */
class PairedFlow(@JvmField val handle: Any?, @JvmField val observer: ResourceObserver, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("PairedFlow($kind): body in no file")
    }
}

// Case 26: the camera closer shuts its executor down and stops the use-case surfaces.
interface CameraCloser {
    val executorOwner: CloserExecutorOwner
    /**
     * A Kotlin Lazy creates the manager on its first value read and then returns that same
     * instance; it is untyped, so the case casts it.
     */
    val surfaceManager: Lazy<*>

    /** The close handle CoroutineRouter case 9 waits on (a HandleImpl). */
    val handle: Any?
}

interface CloserExecutorOwner {
    val closeGuard: CloseGuard

    fun executor(): Executor
}

interface CloseGuard {
    // True for the first caller only.
    fun tryClose(): Boolean
}

interface SurfaceStopManager {
    val lock: Any
    /**
     * A CompletableDeferred completes once: complete returns true for the first call and false
     * afterwards, and every awaiter resumes with the same result.
     */
    var stopSignal: CompletableDeferred<Unit>?
    val job: Job?
    val surfaceTracker: SurfaceTracker
    var session: Any?

    fun stopIfIdle()
}

interface SurfaceTracker {
    fun release()
}

// Case 27: closes the resource after a second of idleness.
interface IdleCloser {
    val lock: Any
    var closed: Boolean
    val activeCount: Int
    var pending: Any?
    val resource: Any?
}

interface IdleResource {
    fun close()
}
