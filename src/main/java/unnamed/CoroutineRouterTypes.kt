/*
 * Declares the owners, states and helper objects that the cases of a merged suspend lambda call
 * into. Most helpers take the caller's Continuation explicitly: runInFrame starts a suspend block
 * with that frame and returns either the value at once or COROUTINE_SUSPENDED, after which the
 * frame is resumed with the value. FlowSupport, JobSupport and SignalSupport use that convention
 * for first, collect, joinAll and await. FrameClocks supplies a clock that calls its callback
 * immediately. The unchecked-cast suppression covers casts from star-projected flows, lists and
 * channels to Any? element types.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withTimeoutOrNull

// Types of CoroutineRouter's cases (the merged suspend lambda). Only cases 12 (TaskDispatcher4)
// and 25 (CursorOverlay) are built by a file; the other cases' captured owners are written here
// from the members their bodies use.

// Runs a suspending call with the given frame as its continuation: the value, or
// COROUTINE_SUSPENDED (the frame is then resumed with the value).
private fun runInFrame(frame: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

/** Continuation-form flow calls of the case bodies. */
object FlowSupport {
    /** The first value of [flow] that [predicate] accepts. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: suspend (Any?) -> Boolean, frame: Continuation<*>): Any? =
        runInFrame(frame) { (flow as Flow<Any?>).first(predicate) }

    /** Collects [flow] to its end, dropping the values. */
    @JvmStatic
    fun collectAll(flow: Flow<*>, frame: Continuation<*>): Any? = runInFrame(frame) { flow.collect() }

    // This completes with the flow's first value and cancels the rest of the flow. A flow that
    // ends without any value makes first throw NoSuchElementException, which surfaces as an
    // exception to the case body.
    @JvmStatic
    fun firstValue(flow: Flow<*>, frame: Continuation<*>): Any? = runInFrame(frame) { flow.first() }

    /** The first value of [flow] within [timeoutMillis], or null when none came in time. */
    @JvmStatic
    fun firstWithin(flow: Flow<*>, timeoutMillis: Long, frame: Continuation<*>): Any? =
        runInFrame(frame) { withTimeoutOrNull(timeoutMillis) { flow.first() } }
}

// Case 0.
interface ReadyWatcher {
    val source: WatchedStateSource
    val listener: ReadyListener
}

interface WatchedStateSource {
    val states: Flow<*>
}

interface ReadyListener {
    fun onReady()
}

/** The state test of cases 0 and 10 (a merged suspend lambda, kind [kind]; body in no file). */
class StatePredicate(private val kind: Int, private val target: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = throw IllegalStateException("StatePredicate body in no file")
}

// Case 1: the per-index ranges split into level buckets.
interface LevelRanges {
    val lows: Any?
    val highs: Any?
    val maxRange: Int
}

/**
 * One bucket of case 1's split: a level with the start and end of the range it covers.
 */
class LevelBucket(@JvmField val level: Float, @JvmField val start: Int, @JvmField val end: Int)

// Case 2: EventSinkImpl.output: EventOutput is in SuspendTask2Types.kt, beside EventSinkImpl.

// Case 3 (a merged suspend lambda, kind 5; body in no file).
class BackupTask(completion: Continuation<*>?, private val repository: Any?, private val extra: Any?, private val kind: Int) {
    fun invokeSuspend(result: Unit): Any? = throw IllegalStateException("BackupTask body in no file")
}

// Cases 4 and 19.
interface BackupRunner {
    /**
     * BackupRunner and SettingsWatcher expose the same UpdatesStore type, so cases 4 and 19 read
     * updates the same way whatever the owner.
     */
    val store: UpdatesStore
}

interface SettingsWatcher {
    val store: UpdatesStore
}

interface UpdatesStore {
    val updates: Flow<*>
}

// Cases 5 and 6.
interface FetchingHolder {
    /**
     * fetch takes the caller's frame explicitly, like the FlowSupport helpers, so a case body can
     * call it without being a suspend function; count is passed through as given.
     */
    fun fetch(count: Int, frame: Continuation<*>): Any?
}

interface StateHolderOwner {
    val holder: Any?
}

// Case 7.
interface SessionController {
    val events: Flow<*>
}

/** Case 7's collector of session events (kind [kind]; body in no file: drops the values). */
class SessionCollector(private val controller: SessionController, private val kind: Int) : FlowCollector<Any?> {
    /**
     * With an empty emit, each value is accepted at once, so collecting events with this collector
     * only runs the flow until it ends or is cancelled.
     */
    override suspend fun emit(value: Any?) {
    }
}

// Case 8.
interface CameraBackends {
    val backends: Map<*, *>
}

interface Camera2Backend {
    val executor: BackendExecutor
    val runtime: BackendRuntime
}

interface BackendExecutor {
    val job: Job
}

interface BackendRuntime {
    val scope: CoroutineScope
}

object LibUtils {
    /**
     * This forwards to Job.cancel. A null cause makes the job build a default
     * CancellationException, and cancelling a job that has already finished has no effect.
     */
    @JvmStatic
    fun cancel(job: Job, cause: CancellationException?) = job.cancel(cause)
}

/** A backend's asynchronous shutdown (a merged suspend lambda; body in no file: does nothing). */
// Called as (scope, continuation) by async; an empty body completes at once with Unit.
class ShutdownTask(private val backend: Camera2Backend, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, frame: Any?): Any? = Unit
}

object JobSupport {
    /**
     * joinAll waits for each job in turn and returns normally even when a job failed or was
     * cancelled. An empty list returns at once, and an element that is not a Job fails the cast
     * when it is reached.
     */
    @JvmStatic
    fun joinAll(jobs: List<*>, frame: Continuation<*>): Any? = runInFrame(frame) { (jobs as List<Job>).joinAll() }
}

// Case 9: CameraCloser.handle.
interface Joinable {
    fun awaitCompletion(frame: Continuation<*>): Any?
}

class HandleImpl(private val job: Job) : Joinable {
    /**
     * join suspends until the job is complete, whatever its outcome, and returns at once for a job
     * that has already completed.
     */
    override fun awaitCompletion(frame: Continuation<*>): Any? = job.join(frame)
}

// Case 10.
interface CameraOpener {
    val states: Flow<*>

    fun release()
}

/**
 * Open and Closing carry nothing, while Error and Closed carry a nullable throwable, so these
 * states are told apart by type.
 */
class CameraStateOpen : CameraState

class CameraStateError(@JvmField val error: Throwable?) : CameraState

class CameraStateClosed(@JvmField val cause: Throwable?) : CameraState

class CameraStateClosing : CameraState

/** The opener on success, else the failure; [kind] 2 = opened, 1 = failed. */
class OpenResult(@JvmField val opener: Any?, @JvmField val error: Throwable?, @JvmField val kind: Int)

object WhenChecks {
    /**
     * The return type Nothing lets a call fit in any when branch as an expression of whatever type
     * the other branches have; it always throws NoWhenBranchMatchedException.
     */
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

// Case 11.
interface SourceFlowProvider {
    fun source(): Any?
}

/** Case 11's collecting block (a merged suspend lambda; body in no file). */
class SourceCollectTask(completion: Continuation<*>?, private val flow: SourceFlow) {
    fun invokeSuspend(result: Unit): Any? = throw IllegalStateException("SourceCollectTask body in no file")
}

// Case 12 (TaskDispatcher4 kind 0): the swipe settle.
interface SettleNode {
    val needsReset: Boolean
    val swipeState: SwipeSettleState
    val spec: Any?
}

interface SwipeSettleState {
    val config: ModeConfig
    val primaryAnchor: Any?
    val secondaryAnchor: Any?
    val mutex: SettleMutex

    fun setMode(mode: Int)

    fun offsetFor(anchor: Any?): Float
}

interface ModeConfig {
    fun mode(): Int
}

interface SettleMutex {
    /**
     * mutate takes a MutatePriority and the caller's frame; the block it runs under the mutex is,
     * in case 12, a SettleAnimation.
     */
    fun mutate(priority: MutatePriority, block: Any?, frame: Continuation<*>): Any?
}

/** The settle animation run under the mutex (a merged suspend lambda; body in no file: does nothing). */
class SettleAnimation(private val state: SwipeSettleState, private val target: Float, private val spec: Any?, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}

// Case 13.
interface StreamOwner {
    val stream: EventStream
}

interface EventStream {
    val events: Flow<*>
}

/** A collector that drops every value. */
class IgnoringCallback private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        /**
         * IgnoringCallback holds no state, so one instance serves every collection, and the
         * private constructor keeps INSTANCE the only one.
         */
        @JvmField
        val INSTANCE = IgnoringCallback()
    }
}

// Case 15: the id source (32 hex digits of a random id).
object Identifiers {
    @JvmField
    val generator: Function0<String> = { IdGenerator.newId().toString().replace("-", "") }
}

// Case 17.
interface InteractionUpdates {
    fun updates(): Flow<*>
}

/** Case 17's counting collector (kind [kind]; body in no file: drops the values). */
class InteractionCounter(
    private val first: IntHolder,
    private val second: IntHolder,
    private val third: IntHolder,
    private val node: GestureNode,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

// Case 18.
interface FadeNode {
    val alpha: AnimatedFloat
    val spec: Any?
}

// Case 20.
interface SettingsLoader {
    val settings: SettingChanges
}

interface SettingChanges {
    fun changes(): Flow<*>
}

/** Case 21's cleanup of data older than [maxAgeMillis] (a merged suspend lambda; body in no file: does nothing). */
// Called as (scope, continuation) by withContext; an empty body completes at once with Unit.
class ExpiredDataCleanup(private val now: Long, private val maxAgeMillis: Long, private val context: Context, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, frame: Any?): Any? = Unit
}

// Case 23.
interface ListScroller {
    val position: ListScrollOffset

    fun scrollBy(distance: Float, animation: Any?, frame: Continuation<*>): Any?
}

interface ListScrollOffset {
    fun offset(): Float
}

/** The scroll animation spec (a merged lambda, kind [kind]). */
class ScrollAnimation(@JvmField val arg: Any?, @JvmField val kind: Int)

object ListScrolling {
    /**
     * This forwards unchanged to the scroller, giving case 23 a static call with the frame last.
     */
    @JvmStatic
    fun scrollBy(scroller: ListScroller, distance: Float, animation: Any?, frame: Continuation<*>): Any? =
        scroller.scrollBy(distance, animation, frame)
}

// Case 24.
interface ResourcePair {
    /**
     * Either resource may be null, so releasing both means checking each before calling release.
     */
    val first: ReleasableResource?
    val second: ReleasableResource?
}

interface ReleasableResource {
    fun release()
}

// Case 25 (CursorOverlay).
/** The overlay's frame callback (body in no file: does nothing). */
class OverlayFrameCallback(private val overlay: CursorOverlay) : Function1<Long, Any?> {
    /**
     * The frame time is ignored and Unit is returned, so the immediate clock's awaitFrame hands
     * Unit back to the caller.
     */
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

interface FrameClock {
    fun awaitFrame(frame: Continuation<*>, onFrame: Function1<Long, Any?>): Any?
}

object FrameClocks {
    // No frame clock runs here: the frame comes at once, at the current time.
    private val immediate = object : FrameClock {
        // onFrame runs synchronously with the current System.nanoTime(), and its return value is
        // returned directly instead of COROUTINE_SUSPENDED, so a caller never suspends waiting for
        // a frame.
        override fun awaitFrame(frame: Continuation<*>, onFrame: Function1<Long, Any?>): Any? = onFrame(System.nanoTime())
    }

    /**
     * The context is ignored: every context gets the same immediate clock.
     */
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = immediate
}

// Case 26.
interface ExpandableSheet {
    val progress: AnimatedFloat
    val spec: Any?

    fun currentState(): ExpansionState
}

// Case 27.
interface SignalOwnerImpl {
    val signal: Deferred<*>
}

object SignalSupport {
    /**
     * This returns the deferred's value or throws its exception; if the deferred was cancelled,
     * await throws CancellationException. A deferred that has already completed gives its outcome
     * without suspending.
     */
    @JvmStatic
    fun await(signal: Deferred<*>, frame: Continuation<*>): Any? = signal.await(frame)
}

// Case 28.
interface ObservableHost {
    val source: ObservedSource
}

interface ObservedSource {
    fun observe(): ReceiveChannel<*>
}

/** The channel as a flow; [consume] cancels the channel when the collection ends. */
class ReceiveFlow(private val channel: ReceiveChannel<*>, private val consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // consumeAsFlow cancels the channel when the collection ends and allows only one
        // collection. receiveAsFlow leaves the channel open and lets several collectors share its
        // elements, with each element going to one of them.
        val flow = if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow()
        // A new wrapper is made for every collect, so with consume true the first collection
        // cancels the channel and any later collect finds it cancelled.
        flow.collect(collector)
    }
}

/** Case 28's mapping of the observed values (kind [kind]; body in no file). */
class ObservedValueFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("ObservedValueFlow body in no file")
    }
}

// Case 29 (the fallback).
interface AsyncLoader {
    fun load(frame: Continuation<*>): Any?
}
