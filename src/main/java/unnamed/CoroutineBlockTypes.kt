/*
 * Supplies the base class, aliases and extension shims that a family of merged two-argument
 * suspend lambdas use, adapting kotlinx coroutine, channel and flow calls to a
 * continuation-passing form. CoroutineBlockBase bridges SuspendLambda's create and invokeSuspend
 * to forms that take raw values. callInFrame runs a suspend block with a caller's frame as its
 * continuation and returns either a value or COROUTINE_SUSPENDED. State shared between steps lives
 * only in Ref boxes. The waiter, channel close handler and resume callback together let a step
 * suspend until a channel closes. The suppressions allow unchecked casts, library-internal members
 * and JvmName on an abstract member.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "INAPPLICABLE_JVM_NAME")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn

// Types of CoroutineBlock.kt (merged two-argument suspend lambdas). Names that stand for other
// classes elsewhere in the tree are imported by the .kt under its own names.

/** The completion the blocks take and return (CoroutineBlock.kt imports it as CoroutineContinuation). */
typealias BlockContinuation = Continuation<Any?>

/** The collector the blocks emit to (CoroutineBlock.kt imports it as FlowCollector). */
typealias BlockCollector = FlowCollector<Any?>

/**
 * Base of CoroutineBlock: a suspend lambda whose copy is made by create(completion, value) and whose
 * body takes the raw resume value.
 */
abstract class CoroutineBlockBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    // Subclasses build their fresh copy from the completion first and the captured value second;
    // the override below reorders SuspendLambda's (value, completion) call into this form.
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    // The unchecked casts only retype the generic parameters; the object returned is whatever the
    // subclass's create built.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    // Both invokeSuspend overloads take Object on the JVM, so this one is renamed invokeBody to
    // keep the two apart. The file's INAPPLICABLE_JVM_NAME suppression is what lets an abstract
    // member carry JvmName.
    @JvmName("invokeBody")
    abstract fun invokeSuspend(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)
}

/** What CoroutineBlock.kt calls on CoroutineUtils. */
object CoroutineBlockSupport {
    /**
     * Hands the raw resume value to ResultChecks.throwOnFailure unchanged, with no unwrapping
     * here.
     */
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /** The frame clock of the context (no display drives frames here: a paced clock). */
    @JvmStatic
    fun frameClock(context: CoroutineContext): BlockFrameClock = BlockFrameClock
}

/** Waits for the next frame and runs the callback with its time. */
object BlockFrameClock {
    /**
     * Passes the frame and callback straight to PacedFrameClock.withFrame and returns its result
     * unchanged. The clock object keeps no state of its own, and frameClock returns this same
     * object whatever context it is given.
     */
    fun awaitFrame(frame: Continuation<*>, onFrame: Function1<Long, Any?>): Any? = PacedFrameClock.withFrame(frame, onFrame)
}

// ---- The other names CoroutineBlock.kt's cases use (it imports each under its own spelling).
// Library types it names otherwise are aliases; the merged blocks it builds whose bodies are in no
// file throw when run.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/**
 * Starts the block without dispatching, using the caller's frame as its continuation. If the block
 * finishes, its value comes straight back; otherwise the result is COROUTINE_SUSPENDED and the
 * frame is resumed later with the value. The cast is unchecked, so the frame must accept a result
 * of any type.
 */
private fun callInFrame(frame: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

/** A captured value that only passes through (cases 0, 7, 11, 12, 13). */
typealias BlockValue = Any

/** The shared boxes the cases keep values in across suspensions (Ref.ObjectRef / Ref.FloatRef). */
typealias BlockRef = Ref.ObjectRef<Any?>
typealias BlockFloatRef = Ref.FloatRef

/**
 * Lets steps read and write a box's contents as value. element stays the only storage, so every
 * step that captured the same box sees each write, including writes made across a suspension.
 */
var Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(v) { element = v }

/**
 * Same for float boxes such as the frame loop's progress; the field is a primitive float, so it
 * never holds null.
 */
var Ref.FloatRef.value: Float
    get() = element
    set(v) { element = v }

object BlockRefs {
    /**
     * Creates a new box that already holds the value, so steps capturing the returned box share
     * one slot; null is a valid starting value.
     */
    @JvmStatic
    fun newHolder(value: Any?): Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>().also { it.element = value }
}

/**
 * Throws the Kotlin runtime's own exception types, the ones a when with no matching branch or a
 * reached Nothing-typed expression would raise.
 */
object BlockErrors {
    @JvmStatic
    fun throwNothingValue(): Nothing = throw KotlinNothingValueException()

    @JvmStatic
    fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}

/** The flow internals' markers (case 2) and the equality check of case 1. */
object BlockSymbols {
    /**
     * The flow internals' NULL symbol stands in for a null element inside operators, which keeps
     * it apart from "no value yet"; reaching it needs the file's INVISIBLE suppressions.
     */
    @JvmField
    val NULL: Any = kotlinx.coroutines.flow.internal.NULL

    /**
     * DONE marks an upstream that has completed; both symbols are single objects, so they match
     * only themselves.
     */
    @JvmField
    val DONE: Any = kotlinx.coroutines.flow.internal.DONE

    /**
     * Uses equals, so the marker symbols match only by identity while boxed numbers compare by
     * value; for example same(1, 1) is true and same(NULL, null) is false.
     */
    @JvmStatic
    fun same(a: Any?, b: Any?): Boolean = a == b
}

/** A static holder case 1 reads and does not use. */
object BlockStateDefaults {
    @JvmField
    val DEFAULT: Any = Unit
}

// Case 2: the channel result a ticker-driven step receives, boxed.
typealias BlockChannelResult = ChannelResult<Any?>

/**
 * Exposes ChannelResult's raw holder: the element on success, otherwise the library's failed or
 * closed marker, so a caller must check the result before treating it as an element.
 */
val ChannelResult<Any?>.value: Any? get() = holder

// Cases 3 and 4: sharing a flow into a shared flow.
typealias BlockSharedStream = SharedFlow<Any?>

fun MutableSharedFlow<Any?>.resetReplay() = resetReplayCache()
/**
 * tryEmit never suspends. It returns false only when subscribers exist and the buffer is full
 * under the SUSPEND policy; with no subscribers the value is accepted.
 */
fun MutableSharedFlow<Any?>.tryPush(value: Any?): Boolean = tryEmit(value)
fun MutableSharedFlow<*>.subscriberCount(): StateFlow<Int> = subscriptionCount
/**
 * Turns the subscriber count into the START, STOP and STOP_AND_RESET_REPLAY_CACHE commands that
 * this sharing policy emits.
 */
fun SharingStarted.commands(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)

/**
 * Eagerly starts sharing at once and never stops; Lazily starts with the first subscriber and then
 * keeps running.
 */
object BlockStartPolicies {
    @JvmField
    val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZY: SharingStarted = SharingStarted.Lazily
}

object BlockCoroutineSupport {
    /** No initial value to restore (the shared flow's marker). */
    @JvmField
    val NO_VALUE: Any = kotlinx.coroutines.flow.NO_VALUE

    /**
     * Context addition is right-biased: an element of second replaces the element with the same
     * key in first. For example, Dispatchers.Default + Dispatchers.IO keeps IO.
     */
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

/** The merged predicates the cases wait on: kind 2 (case 4) is a subscription count above zero. */
class BlockPredicate(@JvmField val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 2 needs a non-null Int, otherwise the cast throws. A count of 3 gives true and 0 gives
     * false. The frame is not used, so the predicate never suspends.
     */
    override fun invoke(value: Any?, frame: Any?): Any? = when (kind) {
        2 -> (value as Int) > 0
        else -> noBody("BlockPredicate $kind")
    }
}

fun FlowOps.collectLatest(flow: Flow<*>, block: Function2<Any?, Any?, Any?>, frame: Continuation<*>): Any? =
    collectLatestWith(flow, block, frame)

fun FlowOps.awaitFirst(flow: Flow<*>, predicate: Function2<Any?, Any?, Any?>, frame: Continuation<*>): Any? =
    firstMatching(flow, predicate, frame)

/**
 * replay sets how many latest values a new subscriber receives at once; 0 means it sees only later
 * emissions.
 */
fun FlowOps.shareIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<Any?> =
    share(flow, scope, started, replay)

fun FlowOps.mapWith(flow: Flow<*>, transform: Any): Flow<Any?> = mapLatest(flow, transform)
/**
 * The overflow policy decides what an emitter does when capacity is reached: SUSPEND waits, while
 * DROP_OLDEST and DROP_LATEST each discard one value instead.
 */
fun FlowOps.buffer(flow: Flow<*>, capacity: Int, overflow: BufferOverflow): Flow<Any?> = buffered(flow, capacity, overflow)
fun FlowOps.throttle(flow: Flow<*>, millis: Long): Flow<Any?> = throttled(flow, millis)
/**
 * Starts collecting in the scope right away and returns the collecting job; cancelling that job
 * stops the collection.
 */
fun FlowOps.launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
/**
 * flowOn changes only the context of the operators upstream of it; the collector keeps running in
 * its own context.
 */
fun FlowOps.onContext(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = flowOn(flow, context)

// Case 5: a source that notifies registered observers, read as a flow of itself.
interface BlockObservableSource {
    fun register(observer: BlockChannelObserver)

    fun unregister(observer: BlockChannelObserver)
}

/** An observer that marks each change of its source in the channel. */
class BlockChannelObserver(@JvmField val channel: SendChannel<Any?>) {
    /**
     * trySend never suspends, so onChanged can run inside any callback without waiting. When the
     * channel cannot take the mark, the send fails and that change is not recorded.
     */
    fun onChanged() {
        channel.trySend(Unit)
    }
}

/**
 * The mask is not read. A null overflow policy becomes SUSPEND, Channel's own default, and a null
 * handler means undelivered elements are simply dropped. capacity keeps Channel's meaning; for
 * example Channel.CONFLATED keeps only the latest element.
 */
object BlockChannels {
    /** Channel(capacity) with the defaults mask of its other two parameters. */
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?, mask: Int): Channel<Any?> =
        Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND, onUndeliveredElement)
}

/**
 * Creates one iterator at construction. Each next must follow a hasNext that returned true,
 * because next only hands over the element that hasNext fetched.
 */
class BlockChannelIterator(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /**
     * Gives true or false, or COROUTINE_SUSPENDED with the frame resumed later; a channel closed
     * with a cause makes it throw that cause instead of returning false.
     */
    fun hasNext(frame: Continuation<*>): Any? = callInFrame(frame) { iterator.hasNext() }

    /**
     * Throws IllegalStateException when hasNext was not called first.
     */
    fun next(): Any? = iterator.next()
}

// Case 6.
fun ScopedProducer.produce(scope: Any?, argument: Any?, frame: Continuation<*>): Any? =
    callInFrame(frame) { produce(scope, argument) }

/**
 * The merged blocks run in a scope: (kind, completion, event, function, target, sink) for case 0,
 * (session, render, clock, completion) for case 13.
 */
class BlockScopeStep private constructor(@JvmField val kind: Int, @JvmField val captured: Array<Any?>) : Function2<Any?, Any?, Any?> {
    /**
     * The completion is dropped; event, function, target and sink fill indices 0 to 3 of captured,
     * in that order.
     */
    constructor(kind: Int, completion: Continuation<*>?, event: Any?, function: Any?, target: Any?, sink: Any?) :
        this(kind, arrayOf(event, function, target, sink))

    /**
     * The case 13 form sets kind to -1 and fills indices 0 to 2 with session, render and clock;
     * the completion is dropped.
     */
    constructor(session: Any?, render: Any?, clock: Any?, completion: Continuation<*>?) :
        this(-1, arrayOf(session, render, clock))

    override fun invoke(scope: Any?, frame: Any?): Any? = noBody("BlockScopeStep $kind")
}

fun FlowHelpers.runScoped(block: Function2<Any?, Any?, Any?>, frame: Continuation<*>): Any? = scopedRun(block, frame)
fun FlowHelpers.toFlow(reader: Function0<Any?>): Flow<Any?> = snapshotFlowOf(reader)
/**
 * The unchecked cast only changes the declared type. The block must accept the frame as its one
 * argument, because BlockDeferred.await passes exactly that.
 */
fun FlowHelpers.deferredOf(block: Function1<*, *>): BlockDeferred = BlockDeferred(block as Function1<Any?, Any?>)
fun FlowHelpers.wrapValue(value: Any?): Any? = noBody("FlowHelpers.wrapValue")

fun Suspensions.withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, frame: Continuation<*>): Any? =
    CoroutineOps.withContextOf(context, block, frame)

/**
 * Both read the context the continuation's coroutine runs in, including its Job and dispatcher.
 */
fun Continuation<*>.currentContext(): CoroutineContext = context
val Continuation<*>.baseContext: CoroutineContext get() = context

// Case 7: the frame loop.
class BlockFrameStep(
    @JvmField val frameState: Any?,
    @JvmField val handler: Any?,
    @JvmField val progress: Ref.FloatRef,
    @JvmField val scope: Any?,
    @JvmField val kind: Int
) : Function1<Long, Any?> {
    override fun invoke(frameTime: Long): Any? = noBody("BlockFrameStep $kind")
}

class BlockFlowSource(@JvmField val scope: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = noBody("BlockFlowSource $kind")
}

class BlockFrameCondition : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, frame: Any?): Any? = noBody("BlockFrameCondition")
}

/**
 * An anonymous object key equals only itself, so a lookup with MARKER finds only an element
 * declared with this very key.
 */
object BlockCoroutineKeys {
    /** The context element that makes a frame wait fail (none is put in a context here). */
    @JvmField
    val MARKER: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object BlockFrameErrors {
    @JvmStatic
    fun raise(): Nothing = noBody("BlockFrameErrors.raise")
}

// Case 8: a run guarded by a running flag, whose failure becomes a report.
interface BlockTaskRunner {
    val running: Any
    val action: Any
    val events: Any
}

/** The state cell's value set through the state flow's update (expected state, new state). */
fun MutableStateFlow<Any?>.update(expected: Any?, newValue: Any?) {
    // Writes newValue whatever the current value is, and expected is never read. Setting the value
    // equal to the current one emits nothing to collectors.
    value = newValue
}

/** A suspend function awaited as a deferred value. */
class BlockDeferred(@JvmField val block: Function1<Any?, Any?>) {
    /**
     * Calls the block with the frame as its only argument and returns its result: the value, or
     * COROUTINE_SUSPENDED if the block suspended on that frame.
     */
    fun await(frame: Continuation<*>): Any? = block.invoke(frame)
}

interface BlockErrorInfo {
    fun title(): String?

    fun detail(): Any?
}

/**
 * Keeps tag, the nullable title and detail as given; it is not a data class, so two reports are
 * equal only when they are the same object.
 */
class BlockErrorReport(@JvmField val tag: String, @JvmField val title: String?, @JvmField val detail: Any?)

interface BlockEventSink {
    fun send(event: Any?)
}

// Case 9: a producer set up on the main thread and released when its channel closes.
object BlockDispatchers {
    /**
     * Dispatchers.Default runs on a shared pool sized to the CPU cores and is meant for CPU-bound
     * work.
     */
    @JvmField
    val DEFAULT: CoroutineContext = Dispatchers.Default
}

class BlockSessionSetup(@JvmField val connection: Any?, completion: Continuation<*>?, @JvmField val application: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, frame: Any?): Any? = noBody("BlockSessionSetup")
}

class BlockRelease(@JvmField val holder: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, frame: Any?): Any? = noBody("BlockRelease $kind")
}

/** CancellableContinuationImpl(delegate, resumeMode), called with the mode first. */
fun newBlockWaiter(resumeMode: Int, delegate: Continuation<Any?>): BlockWaiter = BlockWaiter(CancellableContinuationImpl(delegate, resumeMode))

/** The cancellable continuation the frame waits on (the library's implementation, held). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class BlockWaiter internal constructor(private val impl: CancellableContinuationImpl<Any?>) {
    // Links the waiter to the parent job of its delegate's context, so cancelling that job cancels
    // the wait; it is called before awaitResult.
    fun initCancellability() = impl.initCancellability()

    /** The value, or COROUTINE_SUSPENDED while it waits. */
    fun awaitResult(): Any? = impl.getResult()

    // A second resume throws IllegalStateException, so each waiter is resumed once; a resume after
    // the waiter was cancelled is ignored.
    fun resume(value: Any?) = impl.resumeWith(Result.success(value))
}

/**
 * invokeOnClose accepts one handler per channel and throws IllegalStateException on a second
 * registration. The handler runs when the channel closes, or at once if it is already closed.
 */
fun SendChannel<*>.onCompletion(handler: (Throwable?) -> Unit) = invokeOnClose(handler)

/** Resumes the waiter once the channel closes (kind 1). */
class BlockResumeCallback(@JvmField val waiter: BlockWaiter, @JvmField val kind: Int) : (Throwable?) -> Unit {
    // The cause is not read, so a normal close and a failed one both resume the waiter with Unit.
    override fun invoke(cause: Throwable?) {
        waiter.resume(Unit)
    }
}

// Case 10: one task at a time.
class BlockActiveTask(@JvmField val job: Job?, @JvmField val value: Any?)

/**
 * Returns the context's Job element, or null when it has none, for example with
 * EmptyCoroutineContext.
 */
fun JobSupport.jobOf(context: CoroutineContext): Job? = context[Job]
/**
 * A null job gives Unit without suspending; otherwise the job is cancelled and the frame waits
 * until the job has finished.
 */
fun JobSupport.cancelAndJoin(job: Job?, frame: Continuation<*>): Any? = callInFrame(frame) { job?.cancelAndJoin(); Unit }

// Case 11: a status fetched again when the cached one is old.
interface BlockCachedStatus {
    fun timestamp(): Instant

    fun state(): Enum<*>
}

object BlockDurations {
    /**
     * Truncates toward zero in the unit, so 1.5 seconds is 1500 in MILLISECONDS and 1 in SECONDS;
     * infinite or out-of-range durations become Long.MAX_VALUE or Long.MIN_VALUE.
     */
    @JvmStatic
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}

/** Merged suspend blocks: (runner, target, completion, 1) in case 11, (flow, completion, 8) in case 12. */
class BlockWork private constructor(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * The case 11 form drops the completion and keeps kind, first and second.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    /**
     * The case 12 form leaves second null.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    override fun invoke(value: Any?, frame: Any?): Any? = noBody("BlockWork $kind")
}

// Case 12: the trigger flows.
interface BlockTriggerCoordinator {
    val store: BlockStore
    val triggerSource: Any
    val settingsLoader: BlockSettingsLoader
    val triggers: Any
    val onReady: Function1<Any?, Any?>
    val dispatcher: CoroutineContext
}

interface BlockStore {
    val stream: Flow<*>
}

interface BlockSettingsLoader {
    fun load(): Any
}

interface BlockTriggerSource {
    fun flow(): Flow<*>
}

interface BlockTrigger {
    fun id(): Any?

    fun mode(): Enum<*>

    fun events(): Flow<*>
}

class BlockFilteredFlow(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("BlockFilteredFlow $kind")
}

class BlockFlowZip(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val combiner: Any?, @JvmField val mask: Int = 0) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("BlockFlowZip")
}

class BlockCombiner(@JvmField val kind: Int)

class BlockValueSlot

class BlockEachFlow(@JvmField val source: Flow<*>, @JvmField val handler: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("BlockEachFlow $kind")
}

class BlockLatest(completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, frame: Any?): Any? = noBody("BlockLatest")
}

class BlockTriggerStep(
    completion: Continuation<*>?,
    @JvmField val trigger: Any?,
    @JvmField val coordinator: Any?,
    @JvmField val shared: Any?,
    @JvmField val settings: Any?,
    @JvmField val id: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, frame: Any?): Any? = noBody("BlockTriggerStep")
}

class BlockTriggerHandler(
    @JvmField val id: Any?,
    @JvmField val coordinator: Any?,
    @JvmField val trigger: Any?,
    @JvmField val settings: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, frame: Any?): Any? = noBody("BlockTriggerHandler")
}

object BlockScopeHelpers {
    @JvmStatic
    fun attach(deferred: BlockDeferred, scope: CoroutineScope): Unit = noBody("BlockScopeHelpers.attach")
}

// Case 13: a render session that removes its listener when it ends.
interface BlockRenderSession {
    val source: Any?
    val context: CoroutineContext
}

interface BlockListenerOwner {
    fun listeners(): MutableList<Any?>
}

interface BlockBinding {
    var linked: Any?
}

class BlockRender(@JvmField val session: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, frame: Any?): Any? = noBody("BlockRender")
}

/** Case 8's running flag (a state flow). */
typealias BlockStateCell = MutableStateFlow<Any?>
