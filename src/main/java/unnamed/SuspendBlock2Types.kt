// CancellableContinuationImpl and KotlinNothingValueException are internal to their libraries.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.SharedPreferences
import android.net.ConnectivityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.withContext

// Types of SuspendBlock2's cases (the merged suspend lambda). Its state machine calls suspending
// functions with itself as the frame; these are those calls in continuation form.

// Runs a suspending call with the given frame as its continuation: the value, or
// COROUTINE_SUSPENDED (the frame is then resumed with the value).
private fun callInFrame(frame: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

/**
 * Each wrapper starts its suspend call directly on the caller's frame, on the current thread and
 * without dispatch; when it returns COROUTINE_SUSPENDED the frame must just return that marker,
 * because the finished call resumes the frame itself with the value.
 */
object Suspensions {
    // kotlinx delay returns at once for zero or negative millis, so delay(0, frame) hands Unit
    // straight back without suspending.
    @JvmStatic
    fun delay(millis: Long, frame: Continuation<*>): Any? = callInFrame(frame) { delay(millis) }

    // Never yields a value: the frame is resumed only with a CancellationException, once its job
    // is cancelled.
    @JvmStatic
    fun awaitCancellation(frame: Continuation<*>): Any? = callInFrame(frame) { awaitCancellation() }

    // The block runs in context added onto the frame's context; if that switches dispatcher, the
    // frame is later resumed on its own dispatcher with the block's value, and cancelling the
    // frame's job cancels the block too.
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, frame: Continuation<*>): Any? =
        callInFrame(frame) { withContext(context, block) }
}

/**
 * awaitClose checks that the calling coroutine's job is the producer's own and throws
 * IllegalStateException otherwise, so the frame must belong to the producer's block; action runs
 * whether the channel closes or the producer is cancelled, which is where ChannelCloseAction
 * undoes a registration.
 */
object ChannelSupport {
    /** Suspends until the producer's channel closes, then runs [action]. */
    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>, action: () -> Unit, frame: Continuation<*>): Any? =
        callInFrame(frame) { scope.awaitClose(action) }
}

object ScopeSupport {
    /**
     * coroutineScope completes only after the block and every child it launched finish; a failing
     * child cancels the rest, and the frame is resumed with that failure.
     */
    @JvmStatic
    fun runScoped(block: suspend CoroutineScope.() -> Any?, frame: Continuation<*>): Any? =
        callInFrame(frame) { coroutineScope(block) }
}

object ContinuationSupport {
    /**
     * The result resumes through the dispatcher in the frame's context instead of inline;
     * CancellableWait takes such a continuation as its delegate.
     */
    @JvmStatic
    fun intercepted(frame: Continuation<*>): Continuation<Any?> = (frame as Continuation<Any?>).intercepted()
}

object ContextSupport {
    /**
     * Elements of second replace those with the same key in first, while keys found on only one
     * side are kept; for example Dispatchers.IO plus Dispatchers.Main yields Main as the
     * dispatcher.
     */
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

object NonCancellableContext {
    /**
     * NonCancellable is a job that is always active, so code run under it can suspend even after
     * the caller was cancelled, for example during cleanup.
     */
    @JvmField
    val INSTANCE: CoroutineContext = NonCancellable
}

object MainDispatchers {
    /**
     * Both fields hold the same Dispatchers.Main object, so either name dispatches identically
     * onto the main thread.
     */
    @JvmField
    val main: CoroutineContext = Dispatchers.Main

    @JvmField
    val MAIN: CoroutineContext = Dispatchers.Main
}

/** The dispatcher for loading off the main thread. */
object BackgroundDispatcher {
    /**
     * Dispatchers.IO is meant for blocking work such as file and database reads, keeping that work
     * off the main thread.
     */
    @JvmField
    val INSTANCE: CoroutineContext = Dispatchers.IO
}

/**
 * job.join() suspends until that job is complete, whether it finished or failed, and resumes the
 * frame with Unit; it throws only when the caller's own job is cancelled.
 */
fun JobSupport.join(job: Job, frame: Continuation<*>): Any? = callInFrame(frame) { job.join() }

/** Continuation-form send of a producer's value. */
fun SendChannel<*>.send(frame: Continuation<*>, value: Any?): Any? =
    callInFrame(frame) { (this as SendChannel<Any?>).send(value) }

/** Thrown when a wait that only cancellation should end returns normally (case 9). */
class StopException(@JvmField val kind: Int) : IllegalStateException()

/** Thrown when a request arrives for a scope whose job is no longer active (case 16). */
class InactiveException : java.util.concurrent.CancellationException("Job is not active")

/** Case 13's lifecycle listener (a merged callback; kind 25's body is in no file: nothing). */
class SharedCallbacks(@JvmField val kind: Int) {
    /**
     * Both helpers always throw, so a call site typed Nothing never continues past them.
     */
    companion object {
    /** The value of an expression of type Nothing that returned (the compiler's check). */
    @JvmStatic
    fun nothingValue(): Nothing = throw KotlinNothingValueException()

    /**
     * Thrown when a when expression meets a value that none of its branches covers.
     */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    }
}

/**
 * The close actions of SuspendBlock2's producer cases (a merged Function0): each undoes the
 * registration its case made once the producer's channel closes. Kind 3: the preference
 * listener; kind 12: the network callback; kind 6: the tracker subscription.
 */
class ChannelCloseAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    /**
     * Kinds other than 3, 12 and 6 return without any action.
     */
    override fun invoke() {
        when (kind) {
            // Removal needs the very listener instance that was registered, since a new listener
            // object would not match it.
            3 -> (first as SharedPreferences).unregisterOnSharedPreferenceChangeListener(
                second as SharedPreferences.OnSharedPreferenceChangeListener,
            )
            // A null ConnectivityManager skips the call; Android throws IllegalArgumentException
            // when asked to unregister a callback that is not registered.
            12 -> (first as ConnectivityManager?)?.unregisterNetworkCallback(second as ConnectivityManager.NetworkCallback)
            // Kind 6: the subscription leaves the tracker's listeners.
            6 -> {
                val tracker = (first as TrackerSource).tracker
                // Removal holds tracker.lock, so code that reads the set under that lock sees it
                // either before or after the removal; TrackerSubscription keeps Any's equals, so
                // second must be the registered instance itself.
                synchronized(tracker.lock) { tracker.listeners.remove(second) }
            }
            else -> {}
        }
    }
}

/** Sends Unit into the producer each time a network becomes available (case 8's callback). */
class NetworkCallbackAdapter(@JvmField val scope: ProducerScope<*>, @JvmField val kind: Int) : ConnectivityManager.NetworkCallback() {
    /**
     * trySend does not block the callback thread; a signal the channel cannot take now is dropped
     * instead of queued, so several quick onAvailable calls may reach the collector as fewer
     * values.
     */
    override fun onAvailable(network: android.net.Network) {
        (scope as ProducerScope<Any?>).trySend(Unit)
    }
}

/** Sends each changed key into the producer (case 27's listener). */
class PreferenceListener(@JvmField val scope: ProducerScope<*>) : SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * key may be null and is sent as is, so collectors of this producer must accept null values.
     */
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        (scope as ProducerScope<Any?>).trySend(key)
    }
}

/** Case 9's blinking indicator: its alpha and whether it blinks. */
interface BlinkState {
    val alpha: FloatState
    val blinking: Boolean
}

/** Case 8's owner: the connectivity flow's context. */
interface ConnectivityObserver {
    val context: android.content.Context
}

/** Case 16's handler: its scope's context and the request processing. */
interface ScopedRequestHandler {
    val context: CoroutineContext

    /**
     * Returns the result, or COROUTINE_SUSPENDED and resumes frame later with it.
     */
    fun process(request: Any?, frame: Continuation<*>): Any?
}

object JobKey {
    /**
     * Job's companion object is its context key, so context[KEY] yields the context's Job, or null
     * when it has none.
     */
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}

/** Case 18's scope: reports an error, suspending until it is handled. */
interface ReportScope {
    fun report(error: Throwable, frame: Continuation<*>): Any?
}

object ScopedErrorReporter {
    /**
     * Forwards to scope.report with the same frame, so any suspension and the later resume belong
     * to the scope's implementation.
     */
    @JvmStatic
    fun report(error: Throwable, scope: ReportScope, frame: Continuation<*>): Any? = scope.report(error, frame)
}

/** Case 22's writer: writes the list's items. */
interface BatchWriter {
    /**
     * items is a List<*>, so checking element types is left to the implementation.
     */
    fun writeAll(items: List<*>, frame: Continuation<*>): Any?
}

/** Case 10's event: runs every task of the list on it. */
interface ListEvent

object ListTasks {
    /** Runs each task of [tasks] (a suspend (event) -> Any?) on [event] in order. */
    @JvmStatic
    fun runAll(tasks: List<*>, event: ListEvent, frame: Continuation<*>): Any? = callInFrame(frame) {
        // Tasks run one after another in list order, each finishing before the next starts; an
        // element that is not a one-argument suspend function throws ClassCastException at its
        // turn, after earlier tasks already ran, and any task's exception stops the loop and fails
        // the frame.
        for (task in tasks) {
            (task as suspend (Any?) -> Any?).invoke(event)
        }
        // After the last task, the block's value is Unit; an empty list gives Unit at once without
        // suspending.
        Unit
    }
}

/** Case 11: an item sync step that processes one event. */
interface SyncEvent

interface ItemSync {
    fun process(event: SyncEvent, frame: Continuation<*>): Any?

    companion object {
        // Lets Java callers call through the interface statically; it forwards to sync.process
        // with the same frame and adds nothing else.
        @JvmStatic
        fun process(sync: ItemSync, event: SyncEvent, frame: Continuation<*>): Any? = sync.process(event, frame)
    }
}

/** The else case: a named resource opened as a stream. */
interface OpenableSource {
    /**
     * Returns the opened stream, or COROUTINE_SUSPENDED before the frame is resumed with it.
     */
    fun open(path: String, frame: Continuation<*>): Any?
}

typealias ResourceStream = java.io.InputStream

object StreamText {
    /**
     * Reads to the end of the stream as UTF-8, the default charset of bufferedReader; readText
     * does not close the stream, so closing stays with the caller.
     */
    @JvmStatic
    fun readFully(stream: java.io.InputStream): String = stream.bufferedReader().readText()
}

/** Case 20's cleanup on the main dispatcher (a merged suspend lambda; body in no file: nothing). */
class CleanupTask(@JvmField val handle: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Case 28's background load (a merged suspend lambda; body in no file). */
class LoadBlock(@JvmField val request: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("LoadBlock body in no file")
}

/** A key and its value (case 12's successful entries). */
typealias AnyEntry = Map.Entry<Any?, Any?>

/** Case 12's settings update: the current values, and the operation built from the base and new values. */
interface SettingsUpdater {
    val values: Map<Any?, Any?>
    val factory: Function2<Any?, Any?, Any?>
    val base: Any?
}

/**
 * A cancellable wait around the intercepted frame (cases 1 and 20), in resume [mode]: nothing
 * resumes it, so it ends only when the waiting coroutine is cancelled.
 */
class CancellableWait(mode: Int, delegate: Continuation<Any?>) {
    /**
     * Order of use matters: call initCancellability first, then onCancellation, then getResult, as
     * kotlinx expects for a cancellable continuation built by hand.
     */
    private val continuation = CancellableContinuationImpl(delegate, mode)

    /**
     * Hooks the continuation to the job in the delegate's context, so cancelling that job resumes
     * it with a CancellationException.
     */
    fun initCancellability() = continuation.initCancellability()

    /**
     * kotlinx allows one handler per continuation and throws IllegalStateException on a second;
     * the handler runs once, with the cause, on cancellation.
     */
    fun onCancellation(handler: (Throwable?) -> Unit) = continuation.invokeOnCancellation(handler)

    /**
     * Returns COROUTINE_SUSPENDED while nothing has resumed the continuation; if the job is
     * already cancelled, it throws the CancellationException instead.
     */
    fun getResult(): Any? = continuation.getResult()
}

/** ValueSink under the name case 15 gives it. */
typealias ItemValueSink = ValueSink

/** Case 1's owner: the registration it publishes while the wait lasts. */
interface TrackerOwner {
    val registration: TrackerRegistration
}

interface TrackerRegistration {
    val token: RegistrationToken
    /**
     * AtomicReference lets one thread publish a RegistrationEntry and another, such as
     * CancelHandler on cancellation, clear it without a lock.
     */
    val current: java.util.concurrent.atomic.AtomicReference<Any?>
}

interface RegistrationToken {
    fun acquire()
}

/** The entry published in a registration's current while its token is held. */
class RegistrationEntry(@JvmField val registration: TrackerRegistration, @JvmField val token: RegistrationToken)

/** Case 1's cancellation handler (kind 1): undoes the owner's registration. */
class CancelHandler(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val owner: TrackerOwner) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Runs for any cause, including null, and sets current to null with a plain set, whatever
        // entry it holds.
        owner.registration.current.set(null)
    }
}

/**
 * The collectors of SuspendBlock2's cases (a merged FlowCollector): kind 2 hands each value to a
 * sink, kind 3 to a suspend callback, kind 4 sends it into a producer scope.
 */
class CaseValueCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kinds other than 0, 2, 3 and 4 throw on the first emitted value, not when the collector
        // is created.
        when (kind) {
            2 -> (target as ValueSink).accept(value)
            // emit returns only after the callback finishes, so a slow callback holds back the
            // upstream flow.
            3 -> (target as suspend (Any?) -> Any?).invoke(value)
            // Case 0 of SuspendBlock2: forwards each value to the target collector.
            0 -> (target as FlowCollector<Any?>).emit(value)
            // send suspends while the producer's channel is full, applying backpressure to the
            // flow, and throws once the channel is closed.
            4 -> (target as ProducerScope<Any?>).send(value)
            else -> throw IllegalStateException("CaseValueCollector kind $kind: body in no file")
        }
    }
}

/** Case 2: a constraint tracker whose state changes go to its listeners. */
interface ConstraintTrackerState {
    val lock: Any
    val listeners: MutableSet<Any?>
    var currentState: Any?

    fun readState(): Any?

    fun startTracking()
}

interface TrackerSource {
    val tracker: ConstraintTrackerState
}

/** Case 2's listener: sends each state of the tracker into the producer. */
class TrackerSubscription(@JvmField val source: TrackerSource, @JvmField val scope: ProducerScope<*>) {
    /**
     * trySend keeps the tracker's thread from blocking; a state the channel cannot take now is
     * dropped, so a collector may miss intermediate states.
     */
    fun onStateChanged(state: Any?) {
        (scope as ProducerScope<Any?>).trySend(state)
    }
}

class LogFacade {
    fun debug(tag: String, message: String) {
        // Logs at debug priority through android.util.Log under the given tag.
        android.util.Log.d(tag, message)
    }

    companion object {
        /**
         * Each call builds a fresh instance; instances hold no state, so any of them logs the same
         * way.
         */
        @JvmStatic
        fun get(): LogFacade = LogFacade()
    }
}

object TrackerLog {
    const val TAG = "ConstraintTracker"
}

/** Case 26's model: its source and the scope-taking action each value goes to. */
interface SourceScreenModel {
    val source: StreamSource
}

/** Case 13: the sessions component's start. */
interface SessionsStarter {
    val settings: SessionsSettings
    val app: SessionsApp
}

interface SessionsSettings {
    val localOverrides: SessionEnabledSource
    val remoteSettings: SessionEnabledSource

    /**
     * Continuation form: returns the outcome, or COROUTINE_SUSPENDED and then resumes frame with
     * it.
     */
    fun updateSettings(frame: Continuation<*>): Any?
}

interface SessionEnabledSource {
    fun sessionEnabled(): Boolean?
}

interface SessionsApp {
    val lifecycleListeners: MutableList<Any?>

    fun checkNotDeleted()
}

interface SessionSubscriber {
    fun isDataCollectionEnabled(): Boolean
}

class SubscriberEntry(@JvmField val subscriber: SessionSubscriber)

/** The registered session subscribers, by name (none registers here, so the map is empty). */
class SessionDependencies private constructor() {
    private val subscribers = java.util.concurrent.ConcurrentHashMap<Any?, Any?>()

    /**
     * Returns a LinkedHashMap copy taken at the moment of the call, so the caller can iterate or
     * change it freely; it returns directly and never suspends the frame.
     */
    fun registeredSubscribers(frame: Continuation<*>): Any? = LinkedHashMap(subscribers)

    companion object {
        // One shared instance; the private constructor leaves it the only one.
        @JvmField
        val INSTANCE = SessionDependencies()
    }
}

/**
 * The collect actions of SuspendBlock2's cases 15 (kind 6: a list and a sink), 21 (kind 3: an
 * event and an apply block) and 26 (kind 11: the model and the scope); a merged FlowCollector
 * whose bodies are in no file.
 */
class CollectAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("CollectAction kind $kind: body in no file")
    }
}

/** Case 5's producer: fills the producer scope. */
interface ScopeProducer {
    fun produceInto(scope: ProducerScope<*>, frame: Continuation<*>): Any?
}

/** An operation a settings update builds (a suspend call). */
typealias SettingsOperation = suspend () -> Any?

/** Runs case 12's operation in the given frame; its outcome as a MaybeValue (Failed holds the error). */
class OperationStep(private val frame: Continuation<*>, private val operation: SettingsOperation) {
    // Runs operation on frame and turns its outcome into a value: the result wrapped in
    // MaybeValueSuccess, or Failed holding what it threw; for example an operation throwing
    // IOException yields Failed rather than failing the frame.
    fun invokeSuspend(result: Unit): Any? = callInFrame(frame) {
        try {
            MaybeValueSuccess(operation())
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation must keep propagating; wrapping it in Failed would let a cancelled
            // coroutine carry on as if the operation had merely failed.
            throw e
        } catch (e: Throwable) {
            // Catching Throwable also turns Errors, such as OutOfMemoryError, into Failed.
            Failed(e)
        }
    }
}

/** Case 28's buffer of the debounced updates (capacity -1 with SUSPEND keeps only the latest). */
fun FlowOps.buffered(flow: kotlinx.coroutines.flow.Flow<*>, capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow): kotlinx.coroutines.flow.Flow<Any?> =
    (flow as kotlinx.coroutines.flow.Flow<Any?>).buffer(capacity, overflow)

/** Case 28's collector: each value goes on to the target collector. */
class CaseForwardingCollector(@JvmField val target: FlowCollector<*>, @JvmField val kind: Int) : FlowCollector<Any?> {
    // Each value is forwarded in order, and emit waits until the target has taken it.
    override suspend fun emit(value: Any?) {
        (target as FlowCollector<Any?>).emit(value)
    }
}

/** Case 28's flows over a load's updates (kind 0: the updates, kind 1: the debounced ones); bodies in no file. */
class LoadUpdatesFlow(@JvmField val kind: Int, @JvmField val upstream: kotlinx.coroutines.flow.Flow<*>, @JvmField val loaded: UpdatesLoadResult) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("LoadUpdatesFlow kind $kind: body in no file")
    }
}

/** Case 28's debounce rule (a merged lambda; its kind and captures only). */
class DebounceRule(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)

/** Case 28's debounced flow of the mapped updates under the rule; body in no file. */
class DebouncedFlow(@JvmField val upstream: kotlinx.coroutines.flow.Flow<*>, @JvmField val rule: DebounceRule) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("DebouncedFlow: body in no file")
    }
}

/** Case 3's scoped block over the shared-state owner and the collector (a merged suspend lambda; body in no file). */
class SharedStateTask(@JvmField val owner: Any?, @JvmField val collector: FlowCollector<*>, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("SharedStateTask kind $kind: body in no file")
}

/** Case 21's retry rule (a merged lambda: kind and captures; its body is in no file). */
class RetryRule(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) {
    fun shouldRetry(cause: Throwable, attempt: Long): Boolean =
        throw IllegalStateException("RetryRule kind $kind: body in no file")
}

/** Retries [flow] on the failures [rule] accepts. */
fun FlowOps.withRetry(flow: kotlinx.coroutines.flow.Flow<*>, rule: RetryRule): kotlinx.coroutines.flow.Flow<Any?> =
    (flow as kotlinx.coroutines.flow.Flow<Any?>).retryWhen { cause, attempt -> rule.shouldRetry(cause, attempt) }

/** Case 21's target of the applied updates. */
interface ApplyTarget

/** Case 21's apply block over the target (a merged suspend lambda; body in no file). */
class ApplyBlock(@JvmField val target: ApplyTarget, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("ApplyBlock kind $kind: body in no file")
}

/** Case 17's event source, listened to until cancelled. */
interface ListenedEventSource

object ListenerSupport {
    /** Hands the source's events to the handler until cancelled (body in no file). */
    @JvmStatic
    fun collectForever(source: ListenedEventSource, handler: EventHandler, frame: Continuation<*>): Any? =
        throw IllegalStateException("ListenerSupport.collectForever: body in no file")
}

/** Case 0's start step (a merged suspend lambda, kind 26, no captures): its body is in no file, so it returns at once. */
class StartSignal(@JvmField val kind: Int) : (Continuation<Any?>) -> Any? {
    override fun invoke(frame: Continuation<Any?>): Any? = Unit
}

/** Case 0: the flow a state holder currently holds (null: none). */
fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.currentFlow(): HeldStateFlow? = value as HeldStateFlow?

/** Case 0: a held flow, collected into a collector in the caller's frame. */
interface HeldStateFlow : kotlinx.coroutines.flow.Flow<Any?> {
    companion object {
        /**
         * Collects the whole flow into collector on the caller's frame: COROUTINE_SUSPENDED comes
         * back while collection is suspended, and the frame is resumed with Unit once the flow
         * completes; a flow that never completes keeps the frame waiting until it is cancelled.
         */
        @JvmStatic
        fun receiveAll(flow: HeldStateFlow, collector: FlowCollector<Any?>, frame: Continuation<Any?>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(frame)
    }
}
