/*
 * Declares the value holders, callbacks and suspend blocks that a many-case suspend task works
 * with, plus a few helpers with real logic. RunnerTask and MutexRepository start a suspend block
 * with the caller's continuation. They return either the block's value or COROUTINE_SUSPENDED, so
 * a caller in continuation-passing form can return that as its own result. decodeBitmap opens the
 * uri twice: once to read only the image size, then to decode the pixels at a power-of-two sample
 * size. The copyWith helpers rebuild the composer state, with a bitmask choosing which fields keep
 * their current value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Clock
import kotlin.time.Instant

// Types of SuspendTask2.kt's cases (case 4 is the selection update that ActionSuspendLambda.kt's
// runAction6 routes its combined flows to), written from the members the cases use.

/** The system clock, read as Clocks.system (and Clocks.SYSTEM, Clocks.Current in other files). */
object Clocks {
    @JvmField
    val system: Clock = Clock.System

    @JvmField
    val SYSTEM: Clock = Clock.System

    @JvmField
    val Current: Clock = Clock.System
}

/** The value case 4 receives as its lambda parameter; the case only passes it on. */
interface SelectionInput

/** A selection input stamped twice with the clock's time, as case 4 builds it. */
data class TimestampedInput(
    @JvmField val input: SelectionInput,
    @JvmField val firstStamp: Instant,
    @JvmField val secondStamp: Instant,
)

/** The store case 4 takes out of its captured Lazy; the case only hands it to StoreUpdateTask. */
open class SelectionStoreImpl

/** Merged lambda (kind 1: update the selection store with the stamped input); its body is in no file. */
class StoreUpdateTask(
    completion: Continuation<*>?,
    @JvmField val stamped: TimestampedInput?,
    @JvmField val store: SelectionStoreImpl,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("StoreUpdateTask kind $kind: body in no file")
}

/**
 * Runs a captured suspend block (a suspend () -> Any?, as case 6's Function1 refresh shows). RunnerTask(block, completion, kind)
 * is the lambda (kind 1: run the block); RunnerTask(completion, block) is called at once through
 * invokeSuspend, the block running with this task as its continuation and completion resumed after.
 */
class RunnerTask : SuspendLambda, (Continuation<Any?>) -> Any? {
    /**
     * Stored untyped; invokeSuspend casts it to suspend () -> Any? when it starts, so a null or
     * non-function value fails at that cast rather than here.
     */
    @JvmField
    val block: Any?

    @JvmField
    val kind: Int

    /**
     * The state machine's step: 0 before the block starts and 1 once it has started. A resume
     * after a suspension therefore lands in the branch that returns the block's result.
     */
    private var label = 0

    /**
     * super(1, ...) records arity 1, the single Continuation argument, on SuspendLambda.
     * completion is resumed with the result only if the block suspended first; an immediate result
     * goes back to the caller of invoke instead.
     */
    constructor(block: Any?, completion: Continuation<*>?, kind: Int) : super(1, completion as Continuation<Any?>?) {
        this.block = block
        this.kind = kind
    }

    constructor(completion: Continuation<*>?, block: Any?) : this(block, completion, 0)

    /**
     * A fresh task with label 0, bound to the new completion, so each call to invoke works on its
     * own state rather than on this instance's label.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        RunnerTask(block, completion, kind)

    /**
     * Starts the block at once on that fresh copy. It returns the block's value, or
     * COROUTINE_SUSPENDED when the block suspends, in which case p1 receives the result later.
     */
    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as RunnerTask).invokeSuspend(Result.success(Unit))

    /**
     * Called first from invoke with the start value Unit. It is called again with the block's
     * outcome when a suspended block resumes this task through BaseContinuationImpl.resumeWith.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()
                // The label must move before the block starts: if the block suspends and later
                // resumes this task, the next call has to take the result branch, not start the
                // block a second time.
                label = 1
                // The block runs with this task as its continuation and without passing through a
                // dispatcher, so it runs on the current thread up to its first suspension.
                val value = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
                // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other value is
                // the block's result, returned straight away.
                if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
            }

            // The resumed outcome arrives here. A value is returned and BaseContinuationImpl then
            // hands it to completion; a failure is rethrown.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

/** Case 0's collector lambda (kind 2): each value of the collected flow is sent into the producer scope. */
class ProducerTask(
    @JvmField val scope: ProducerScope<*>?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * send suspends while the producer's channel has no room, so a slow consumer slows the
     * collected flow. scope must be non-null or the cast throws.
     */
    override suspend fun invoke(p1: Any?): Any? {
        (scope as ProducerScope<Any?>).send(p1)
        return Unit
    }
}

/** Merged Function1 (case 3 builds kind 25); its bodies are in no file. */
class IndexedFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        throw IllegalStateException("IndexedFunction kind $kind: body in no file")
}

/** Case 3's flow transform (kind 1): each value is mapped through the function and emitted. */
class MapTask(
    completion: Continuation<*>?,
    @JvmField val function: (Any?) -> Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Exactly one value is emitted per upstream value. function runs in the collecting coroutine,
     * so an exception it throws ends the flow with that exception.
     */
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        p1.emit(function(p2))
    }
}

/**
 * Case 2's image decode: the image at the uri, read through the content resolver and sampled down
 * by powers of two until neither side exceeds sizeLimitPx; null when it can't be opened or decoded.
 */
fun decodeBitmap(contentResolver: ContentResolver, uri: Uri, sizeLimitPx: Int): Bitmap? {
    val bounds = BitmapFactory.Options()
    // First pass: inJustDecodeBounds makes decodeStream fill only outWidth and outHeight,
    // allocating no pixels.
    bounds.inJustDecodeBounds = true
    (contentResolver.openInputStream(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
    // Worked example with sizeLimitPx 1024 and a 4000 x 3000 image: sample 2 gives 2000 x 1500,
    // still too wide. Sample 4 gives 1000 x 750, so the loop stops at 4.
    var sample = 1
    // Integer division, so a side that equals the limit after dividing is accepted. For any limit
    // of zero or more the loop ends, since each side divided by a large enough sample reaches
    // zero. A bounds pass that read no size leaves sides that are not positive, and the sample
    // stays 1.
    while (bounds.outWidth / sample > sizeLimitPx || bounds.outHeight / sample > sizeLimitPx) {
        sample *= 2
    }
    val options = BitmapFactory.Options()
    // A new Options leaves inJustDecodeBounds false. inSampleSize 4 returns a quarter of the width
    // and height, a sixteenth of the pixels.
    options.inSampleSize = sample
    // The stream is reopened because the first pass consumed it, and use closes each stream even
    // when decoding throws. A null stream or a decode that fails gives null.
    return contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
}

/** Merged lambda case 2 runs on Dispatchers.Default with the decoded bitmap (kind 14); its bodies are in no file. */
class BitmapTask(
    @JvmField val bitmap: Bitmap?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw IllegalStateException("BitmapTask kind $kind: body in no file")
}

/** Merged lambda case 12 launches beside its await and cancels after it (kind 13); its bodies are in no file, so it does nothing. */
class BackgroundTask(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * The (target, kind) form of the merged flow collector that files call ForwardingCollector (src
 * ForwardingCollector is the request pipeline's (transform, collector) one): case 7 builds kind 5
 * over a ViewStateHolder (CoroutineLambda2.kt kind 8, ParallelTaskCoroutine.kt kind 16). Its bodies
 * are in no file: emit throws.
 */
class MergedCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("MergedCollector kind $kind: body in no file")
    }
}

/** Case 10's log tag: the work library's prefixed tag for the network-request constraint controller its messages name. */
object NetworkRequestConstraints {
    @JvmField
    val TAG: String = WorkLogger.tagWithPrefix("NetworkRequestConstraintController")
}

/** The "constraints not met" state case 10 sends into its producer when no connectivity callback came, with its reason code. */
data class ConnectivityConstraintState(@JvmField val reason: Int)

/** The pruning processing queue case 26 runs: its processor (a SuspendTask2) takes each queued item. */
class ProcessingQueue(@JvmField val processor: Any?)

/** The key case 27 loads a page for; the case only passes it on. */
interface PageKey

/** Case 27's page loader: load(key, mode, frame), called from a hand-written state machine (case 27 passes mode 1). */
interface PageLoader {
    /**
     * As with every method here that takes a Continuation last, a return of COROUTINE_SUSPENDED
     * means the result comes later through that continuation.
     */
    fun load(key: PageKey?, mode: Int, continuation: Continuation<Any?>): Any?
}

/** The connectivity constraint controller case 10 captures beside its producer; the case reads none of its members. */
interface ConnectivityTracker

/** What case 6 reads of its sync controller: each item's task, and the current refresh block. */
interface ItemSyncController {
    /**
     * A changed item with no entry yields null from get, and BlockLauncher.launch starts nothing
     * for null.
     */
    val tasks: Map<Any?, Any?>
    val refresh: RefreshSource
}

/** Holds the refresh block (a suspend () block) case 6 runs after launching the changed items' tasks. */
interface RefreshSource {
    fun current(): Any?
}

/** The changes case 6 receives: the changed items. */
interface ItemChanges {
    val items: Set<Any?>
}

/** Case 6's launcher: starts an item's task (a suspend () block) on its own, in the given start mode; a missing task starts nothing. */
object BlockLauncher {
    /**
     * A suspend () block is a Function1 taking its continuation, hence the parameter type.
     * GlobalScope gives the job no parent, so it outlives the caller and runs on
     * Dispatchers.Default; the returned Job is the only handle for cancelling it. With
     * CoroutineStart.LAZY nothing runs until the job is started or joined.
     */
    @JvmStatic
    @OptIn(DelicateCoroutinesApi::class)
    fun launch(block: Function1<*, *>?, start: CoroutineStart): Job? =
        if (block == null) null else GlobalScope.launch(start = start) { (block as suspend () -> Any?)() }
}

/** A wheel scroll event (packed x/y delta, time, and a flag) queued for case 8's loop. */
class ScrollEvent(@JvmField val delta: Long, @JvmField val timeMillis: Long, @JvmField val flag: Boolean) {
    /** Two queued events as one: the deltas summed, the later time, and the flag if either has it. */
    fun plus(other: ScrollEvent): ScrollEvent =
        ScrollEvent(MatrixKt.plus(delta, other.delta), maxOf(timeMillis, other.timeMillis), flag || other.flag)
}

/**
 * Case 8's owner (the mouse-wheel scroll logic, as ScrollFlingBehavior.kt has it: activeEvent is
 * its scroll job, events its event channel, scrollState its speed meter, processEvent its
 * dispatchScrollEvent). processEvent is called in frame form.
 */
interface ScrollEventProcessor {
    var activeEvent: Job?
    val events: ReceiveChannel<Any?>
    val density: Density
    val scrollState: Any?

    fun processEvent(scrollState: Any?, event: ScrollEvent?, thresholdPx: Float, stepPx: Float, continuation: Continuation<Any?>): Any?

    companion object {
        // Static form with the processor passed first, for callers that hold it as a plain
        // argument; it only forwards.
        @JvmStatic
        fun processEvent(
            processor: ScrollEventProcessor,
            scrollState: Any?,
            event: ScrollEvent?,
            thresholdPx: Float,
            stepPx: Float,
            continuation: Continuation<Any?>,
        ): Any? = processor.processEvent(scrollState, event, thresholdPx, stepPx, continuation)
    }
}

/** Case 11's owner: its repository runs its blocks one at a time. */
interface ExclusiveOwner {
    val repository: ExclusiveRepository
}

/**
 * Runs each block (a suspend receiver lambda) as the one current mutation at the priority;
 * runExclusive is in frame form, as case 11 calls it. ExclusiveRunner's is the scroll of its
 * SpeedMeter (MeterRepository).
 */
interface ExclusiveRepository {
    /**
     * A one-argument suspend block is a Function2 of its argument and continuation at run time,
     * which MutexRepository casts it back from.
     */
    fun runExclusive(priority: MutatePriority, block: Function2<*, *, *>?, continuation: Continuation<Any?>): Any?
}

/**
 * An ExclusiveRepository over a mutex: each block runs with receiver as its receiver, as the one
 * current mutation of the mutex (CancellingMutatorMutex, the toolkit's mutator mutex stand-in).
 */
class MutexRepository(@JvmField val receiver: Any?, @JvmField val mutex: CancellingMutatorMutex) : ExclusiveRepository {
    /**
     * The mutation is wrapped in a suspend lambda and started with the caller's continuation. The
     * caller gets COROUTINE_SUSPENDED while anything inside suspends, or the block's value
     * directly when nothing does. The block gets receiver as its only argument, and a null block
     * fails at the cast inside the mutation.
     */
    override fun runExclusive(priority: MutatePriority, block: Function2<*, *, *>?, continuation: Continuation<Any?>): Any? =
        (suspend { mutex.mutate(priority) { (block as suspend (Any?) -> Any?)(receiver) } })
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** The event case 13 receives: its payload goes to the sink. */
interface SinkEvent {
    val payload: Any?
}

/** Case 13's sink: dispatch(payload) in frame form. */
interface EventSinkImpl {
    fun dispatch(payload: Any?, continuation: Continuation<Any?>): Any?

    /** Where CoroutineRouter case 2 delivers Unit. */
    val output: EventOutput
}

/** EventSinkImpl's output: deliver(value) in frame form. */
interface EventOutput {
    /**
     * Unlike the other continuation-taking methods here, the frame comes first and the value
     * second.
     */
    fun deliver(frame: Continuation<*>, value: Any?): Any?
}

/** Case 14's connection manager: the state each connection event is handled against. */
interface ConnectionManager {
    val state: Any?
}

/** Case 14's handler of a connection event against the manager's state. */
object EventHandlers {
    @JvmStatic
    fun handle(event: ConnectionEvent?, state: Any?, continuation: Continuation<Any?>): Any? =
        // body in no file
        throw IllegalStateException("EventHandlers.handle: body in no file")
}

/** The passkey creation request case 15 hands to PasskeyCreateActivity.createPasskey. */
interface PasskeyCreateRequest

/** Case 16's interaction: the current press and hover, null when none. */
interface InteractionState {
    val press: Any?
    val hover: Any?
}

/** Case 16's indication: reset() clears it (reset(null) does nothing). */
interface IndicationController {
    fun reset()

    companion object {
        @JvmStatic
        fun reset(controller: IndicationController?) {
            controller?.reset()
        }
    }
}

/** Case 23's state: copy() gives an instance of its own. */
interface GestureState {
    fun copy(): GestureState
}

/** Merged lambda (state, kind): case 23 runs it on a state copy, SwitchLambda3 builds kind 8; its bodies are in no file. */
class StateTask(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        throw IllegalStateException("StateTask kind $kind: body in no file")
}

/**
 * Case 24's predicate over the promo's enabled flag (KeysetCipher.rememberPromoState's source,
 * PromoKindFlow there): kind 2 matches once the flag is true.
 */
class ConditionTask(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    /**
     * Only the Boolean true matches: null, false and any other value, such as the string "true",
     * give false.
     */
    override suspend fun invoke(p1: Any?): Boolean = p1 == true
}

/** The commands case 25 hands to its handler, one handler method per kind. */
interface StoreCommand

interface ReplaceCommand : StoreCommand

interface DeleteCommand : StoreCommand

interface FlushCommand : StoreCommand

interface EvictCommand : StoreCommand

/** Case 25's handler, each method in frame form. */
interface CommandHandler {
    fun handleReplace(command: ReplaceCommand, continuation: Continuation<Any?>): Any?

    fun handleDelete(command: DeleteCommand, continuation: Continuation<Any?>): Any?

    fun handleFlush(command: FlushCommand, continuation: Continuation<Any?>): Any?

    fun handleEvict(command: EvictCommand, continuation: Continuation<Any?>): Any?
}

/** Case 28's loader of the sessions settings: the cache it stores them in, and the cache duration used when the fetch names none. */
class RemoteSettingsLoader(@JvmField val settingsCache: SessionConfigProvider) {
    companion object {
        /** One day, in seconds. */
        @JvmStatic
        val defaultCacheDuration: Int = 24 * 60 * 60
    }
}

/** The sessions clock over the system time (millis; micros and seconds derived). */
object SessionClock : SessionTimeProvider {
    /**
     * Each call reads System.currentTimeMillis, the wall clock, so two readings can go backwards
     * if the system time is changed; the other three arguments are fixed.
     */
    override fun currentTime(): SessionTime = SessionTime(System.currentTimeMillis(), 0L, 1, 0L)
}

/** Case 29's model: its UI state; withState gives the model over a new state. */
class ComposerModel(@JvmField val state: ComposerUiState) {
    companion object {
        @JvmStatic
        fun withState(model: ComposerModel, state: ComposerUiState): ComposerModel = ComposerModel(state)
    }
}

/**
 * Case 29's UI state: its options, a busy flag and the attachment. copyWith takes the options,
 * the flag and the attachment given (a null options keeps the current one); the case passes
 * nothing else.
 */
class ComposerUiState(
    @JvmField val options: UiOptions?,
    @JvmField val busy: Boolean,
    @JvmField val attachment: DraftAttachment?,
) {
    companion object {
        /**
         * Only options, busy and attachment are read; the other p parameters and mask change
         * nothing. busy and attachment are always taken from the arguments, so a null attachment
         * replaces the current one. For example, copyWith(s, options = null, busy = true,
         * attachment = null) keeps s.options but gives busy true and no attachment.
         */
        @JvmStatic
        fun copyWith(
            state: ComposerUiState,
            p0: Any?,
            options: UiOptions?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            busy: Boolean,
            p6: Any?,
            attachment: DraftAttachment?,
            p8: Any?,
            p9: Any?,
            mask: Int,
        ): ComposerUiState = ComposerUiState(options ?: state.options, busy, attachment)
    }
}

/** Case 29's options: copyWith keeps each field whose mask bit is set and takes the given value otherwise. */
class UiOptions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val flag: Boolean,
    @JvmField val count: Int,
) {
    companion object {
        @JvmStatic
        fun copyWith(options: UiOptions?, first: Any?, second: Any?, flag: Boolean, count: Int, mask: Int): UiOptions? {
            // A null options gives null whatever the mask, so copyWith never creates options where
            // there were none.
            if (options == null) {
                return null
            }
            // A set bit keeps the current field and a clear bit takes the argument. With mask 5
            // (bits 1 and 4), first and flag are kept while second and count come from the
            // arguments. Mask 15 copies all four, and mask 0 takes all four arguments.
            return UiOptions(
                if (mask and 1 != 0) options.first else first,
                if (mask and 2 != 0) options.second else second,
                if (mask and 4 != 0) options.flag else flag,
                if (mask and 8 != 0) options.count else count,
            )
        }
    }
}

/** Case 29's attachment: a pending upload, if any, is released when the state is rebuilt. copyWith as UiOptions'. */
class DraftAttachment(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val pendingUpload: Any?,
) {
    companion object {
        /**
         * Same rule over three bits: mask 4 keeps pendingUpload and takes first and second from
         * the arguments, and mask 7 gives an equal copy. Unlike UiOptions, attachment may not be
         * null.
         */
        @JvmStatic
        fun copyWith(attachment: DraftAttachment, first: Any?, second: Any?, pendingUpload: Any?, mask: Int): DraftAttachment =
            DraftAttachment(
                if (mask and 1 != 0) attachment.first else first,
                if (mask and 2 != 0) attachment.second else second,
                if (mask and 4 != 0) attachment.pendingUpload else pendingUpload,
            )
    }
}

/** Case 29's controller of the draft: its cleaner releases a pending upload (StateSetter's StateController is the keyboard controller, another class). */
interface DraftController {
    val cleaner: UploadCleaner
}

/** release(upload) in frame form. */
interface UploadCleaner {
    fun release(upload: Any?, continuation: Continuation<Any?>): Any?
}
