/*
 * Packs many small suspend blocks into one SuspendLambda class. caseId picks which block runs, and
 * payload holds the one object that block captured. resumeLabel is the block's state-machine
 * label: 0 before its first step, 1 once it has handed itself to a suspending call. In cases 4 and
 * 12 it instead carries an int argument. The coroutine machinery calls create to get a fresh copy
 * with the same caseId and payload, then calls invokeSuspend on that copy; invoke does both for
 * callers that use an instance as a two-argument function. Most branches rethrow a failed result,
 * set the label to 1 before their one suspending call and return COROUTINE_SUSPENDED when that
 * call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

import android.util.Log
import java.io.EOFException
import java.net.Socket
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

class CoroutineDispatchTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 26 have their own branch
     * in create and invokeSuspend. create maps any other value to 27, and invokeSuspend sends it
     * to the IdleCloser branch.
     */
    @JvmField
    val caseId: Int

    /**
     * The single object a block works on. Each branch casts it to the type it expects, so a caseId
     * paired with the wrong payload type fails with ClassCastException at that cast.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var resumeLabel: Int = 0

    /**
     * create uses this form for cases 4 and 12, which copy their int through resumeLabel: a list
     * index for case 4 and a byte target for case 12.
     */
    constructor(payload: Any?, resumeLabel: Int, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
        this.resumeLabel = resumeLabel
    }

    /**
     * Same fields as the next constructor with the first two arguments swapped; create uses this
     * order for cases 0, 25 and 26. resumeLabel stays 0, so the block starts at its first step.
     */
    constructor(completion: Continuation<Any?>?, payload: Any?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
    }

    constructor(payload: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
    }

    /**
     * Runs the block as a function of (receiver, continuation). It first builds a fresh copy
     * through create, so this instance's resumeLabel is never advanced, and then runs that copy's
     * first step. What it returns depends on the case: some branches return Unit or
     * COROUTINE_SUSPENDED themselves, and the others pass the copy's result straight through.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (caseId) {
            // Case 4 has no suspension point, so its step finishes at once and Unit is the right
            // result; casting the receiver checks that it is a ControllerScope.
            4 -> {
                val scope = first as ControllerScope
                (create(second as Continuation<Any?>?, scope) as CoroutineDispatchTask).invokeSuspend(unit)
                unit
            }

            // The receiver must be a ProducerScope here, and the copy's result, a ListSourceFlow
            // or COROUTINE_SUSPENDED, is returned as is.
            6 -> {
                val scope = first as ProducerScope<*>
                (create(second as Continuation<Any?>?, scope) as CoroutineDispatchTask).invokeSuspend(unit)
            }

            // In these three cases a fresh copy's first step either returns COROUTINE_SUSPENDED or
            // throws, so reporting the marker matches what the copy did.
            9, 15, 18 -> {
                val scope = first as CoroutineScope
                (create(second as Continuation<Any?>?, scope) as CoroutineDispatchTask).invokeSuspend(unit)
                suspended
            }

            // Case 12 only reads already available bytes and never suspends, so invoke reports
            // Unit after the step.
            12 -> {
                val scope = first as CoroutineScope
                (create(second as Continuation<Any?>?, scope) as CoroutineDispatchTask).invokeSuspend(unit)
                unit
            }

            // The receiver here is an OffsetValue, not a scope; reading packed makes the cast fail
            // at once on any other receiver. The copy is built directly rather than through create
            // and starts with label 0.
            14 -> {
                val position = (first as OffsetValue).packed
                val completion = second as Continuation<Any?>?
                CoroutineDispatchTask(payload as PressHandlerNode, completion, 14).invokeSuspend(unit)
            }

            else -> {
                // Covers cases 0 to 3, 5, 7, 8, 10, 11, 13, 16, 17 and 19 onward, which return
                // whatever the copy's first step returns, COROUTINE_SUSPENDED included.
                val scope = first as CoroutineScope
                (create(second as Continuation<Any?>?, scope) as CoroutineDispatchTask).invokeSuspend(unit)
            }
        }
    }

    // invoke starts a fresh instance with Unit as its first result.
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    /**
     * Builds the instance the machinery actually runs: same caseId and payload, label 0 except in
     * cases 4 and 12. The value argument, the receiver, is not stored in any case; case 14 only
     * casts it. Casting payload here makes a mismatched caseId fail before the block starts.
     */
    fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = payload
        return when (caseId) {
            0 -> CoroutineDispatchTask(completion, captured as ArrayList<*>, 0)
            1 -> CoroutineDispatchTask(captured as ChildJobHolder, completion, 1)
            2 -> CoroutineDispatchTask(captured as DataStoreRepository, completion, 2)
            3 -> CoroutineDispatchTask((captured as Job) as Any, completion, 3)
            4 -> CoroutineDispatchTask(captured as LazyListStateHolder, resumeLabel, completion, 4)
            5 -> CoroutineDispatchTask(captured as AnimatedOffsetOwner, completion, 5)
            6 -> CoroutineDispatchTask(captured as SearchSourceImpl, completion, 6)
            7 -> CoroutineDispatchTask(captured as ContentLoader, completion, 7)
            8 -> CoroutineDispatchTask(captured as ChannelOwner, completion, 8)
            9 -> CoroutineDispatchTask(captured as BufferedChannelHandle, completion, 9)
            10 -> CoroutineDispatchTask(captured as PollingLoop, completion, 10)
            11 -> CoroutineDispatchTask(captured as ActionOwner, completion, 11)
            12 -> CoroutineDispatchTask(captured as BufferingSourceReader, resumeLabel, completion, 12)
            13 -> CoroutineDispatchTask(captured as ScrollIndicatorNode, completion, 13)
            14 -> {
                val task = CoroutineDispatchTask(captured as PressHandlerNode, completion, 14)
                val position = value as OffsetValue
                task
            }

            15 -> CoroutineDispatchTask(captured as StateCollectorOwner, completion, 15)
            16 -> CoroutineDispatchTask(captured as QueryObserver, completion, 16)
            17 -> CoroutineDispatchTask(captured as RequestTimeoutTask, completion, 17)
            18 -> CoroutineDispatchTask(captured as Socket, completion, 18)
            19 -> CoroutineDispatchTask(captured as Refresher, completion, 19)
            20 -> CoroutineDispatchTask(captured as PinningObserver, completion, 20)
            21 -> CoroutineDispatchTask((captured as Deferred<*>) as Any, completion, 21)
            22 -> CoroutineDispatchTask(captured as AnimatedOffsetNode, completion, 22)
            23 -> CoroutineDispatchTask((captured as SyncTask) as Any, completion, 23)
            24 -> CoroutineDispatchTask(captured as UpdateRunner, completion, 24)
            25 -> CoroutineDispatchTask(completion, captured as ResourceBundleSource, 25)
            26 -> CoroutineDispatchTask(completion, captured as CameraCloser, 26)
            else -> CoroutineDispatchTask(captured as IdleCloser, completion, 27)
        }
    }

    // The coroutine machinery creates the instance through this override (value, completion order).
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>?, value) as Continuation<Unit>

    /**
     * Runs one step of the block chosen by caseId. On a resume, outcome.value holds either what
     * the suspending call delivered or a failure, which throwOnFailure rethrows. The step returns
     * COROUTINE_SUSPENDED to park, or the block's final value. A label other than 0 or 1 goes to
     * StateErrors.raise, and the branch returns null if raise returns.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            // Hands the payload list to AwaitHelpers.awaitAll and returns its result unchecked. A
            // COROUTINE_SUSPENDED result returned from invokeSuspend is itself what parks the
            // coroutine.
            0 -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        // Resumed with label 1: the value delivered by awaitAll is returned as the
                        // block's result.
                        ResultChecks.throwOnFailure(value)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val ringBuffers = payload as ArrayList<*>
                    // The label must be set before the call. If awaitAll suspends, the next
                    // invokeSuspend arrives with label 1 and skips to returning the delivered
                    // value instead of starting a second wait.
                    resumeLabel = 1
                    value = AwaitHelpers.awaitAll(ringBuffers, this)
                }
                value
            }

            // Waits for the holder's job to complete, then finishes with Unit; a cancelled wait
            // surfaces as a failure rethrown on resume.
            1 -> {
                val unit = Unit
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = payload as ChildJobHolder
                    resumeLabel = 1
                    // join is made with this task as its continuation. COROUTINE_SUSPENDED parks
                    // the block, and the job's completion later resumes it with label 1.
                    val joined = holder.job.join(this)
                    if (joined === suspended) {
                        return suspended
                    }
                }
                unit
            }

            2 -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    // Only the first value of the data-store flow is read; later updates are not
                    // observed by this block.
                    val data = (payload as DataStoreRepository).storeHolder.dataStore.data
                    resumeLabel = 1
                    value = FlowOps.firstOrNull(data, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null first value gives an empty map rather than null, so the block always
                // returns a map.
                val preferences = value as Preferences?
                if (preferences != null) {
                    preferences.asMap()
                } else {
                    emptyMap<Any?, Any?>()
                }
            }

            // Same join-then-Unit pattern as case 1, but the payload is the Job itself rather than
            // a holder.
            3 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job: Job = payload as Job
                    resumeLabel = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Jumps the list to item resumeLabel at offset 0 without suspending. The prefetch
            // state is cleared only when the current position differs. For example, with target 5,
            // a current index 5 at offset 0 keeps it, while index 5 at offset 12 or index 3 clears
            // it. The remeasure is skipped when no remeasurement is attached.
            4 -> {
                ResultChecks.throwOnFailure(result)
                val state = payload as LazyListStateHolder
                val index = resumeLabel
                val position = state.scrollPosition
                if ((position.index as IntReadState).intValue() != index ||
                    (position.offset as IntReadState).intValue() != 0
                ) {
                    val prefetch = state.prefetchState
                    prefetch.reset()
                    prefetch.pending = null
                    prefetch.pendingIndex = -1
                }
                // Clearing lastKnownKey after the request means the new index is used as is
                // instead of being matched against a remembered item key.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = state.remeasurement
                remeasurement?.forceRemeasure()
                Unit
            }

            // Animates the owner's float animatable back to 0 with a spring spec and finishes with
            // Unit once the animation returns.
            5 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val foreground = (payload as AnimatedOffsetOwner).animatable as AnimatedFloat
                    val target = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    resumeLabel = 1
                    if (AnimationRunner.animateTo(foreground, target, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Runs the client's search for QueryKind.ALL through a wrapped call and turns the
            // outcome into a ListSourceFlow. The flow is built even when the call yields no list.
            6 -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val source = payload as SearchSourceImpl
                    val kind = QueryKind.ALL
                    val client = source.client
                    val query = SearchQueryLambda(kind, client, null, 11)
                    // The query lambda is wrapped together with the source in
                    // ResultWrappingLambda, which SafeCallLambda then runs with this task as its
                    // continuation.
                    val call = ResultWrappingLambda(query as Function1<Any?, Any?>, null as Continuation<Any?>?, source as Any, 27)
                    resumeLabel = 1
                    value = SafeCallLambda(this, call).invokeSuspend(Unit)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val callResult = value as SafeCallResult
                // A SafeCallFailure only has its error printed; the block goes on to build a
                // result.
                if (callResult is SafeCallFailure) {
                    (callResult.error as Throwable).printStackTrace()
                }
                // When getOrNull yields null, the items fall back to an empty list.
                val items = callResult.getOrNull() as List<*>?
                val listState = ItemListState(items ?: emptyList<Any?>())
                val section = ItemListSection(listState)
                val listSource = ItemListSource(section)
                // State, section and source are built in that order, each wrapping the one before,
                // and the last is returned inside a ListSourceFlow.
                ListSourceFlow(listSource, 3)
            }

            // Calls the repository's handleUri through the extension at the end of this file and
            // returns its result. That result may be COROUTINE_SUSPENDED, which parks the block.
            7 -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val delegate = (payload as ContentLoader).repository
                    resumeLabel = 1
                    value = delegate.handleUri(this)
                }
                value
            }

            // Runs ChannelScopeLambda over the owner's channel through ScopeBuilders.runScoped and
            // returns what runScoped returns, suspension marker included.
            8 -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val channel = (payload as ChannelOwner).channel
                    resumeLabel = 1
                    value = ScopeBuilders.runScoped(ChannelScopeLambda(channel, null, 12), this)
                }
                value
            }

            // Receives from the payload channel with no normal exit. A label of 0 or 1 both enter
            // the loop, so a resume simply continues receiving. The block ends only by throwing,
            // for example when a failure reaches throwOnFailure.
            9 -> {
                val label = resumeLabel
                if (label != 0 && label != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Keeps receiving until a call suspends.
                    var channel: BufferedChannelHandle
                    // Each pass calls awaitNext with this task as its continuation. Any result
                    // other than COROUTINE_SUSPENDED means an item was handled at once, so the
                    // loop asks for the next. Only a suspension leaves the loop, and the step then
                    // reports it.
                    do {
                        channel = payload as BufferedChannelHandle
                        resumeLabel = 1
                    } while (BufferedChannelHandle.awaitNext(channel, this) !== suspended)
                    suspended
                }
            }

            // Starts the polling loop with this task as its continuation. The first step reports
            // COROUTINE_SUSPENDED whatever run returns, and a resume with label 1 finishes with
            // Unit.
            10 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        Unit
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = payload as PollingLoop
                    resumeLabel = 1
                    PollingLoop.run(job, this)
                    suspended
                }
            }

            11 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = payload as ActionOwner
                    resumeLabel = 1
                    if (ScopeRunners.runScoped(ScopedActionLambda(action, null, 15), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Reads until the buffer holds at least resumeLabel bytes or the source ends, without
            // suspending. read starts at 0, so a buffer already at or past the target skips the
            // loop and closes nothing.
            12 -> {
                val reader = payload as BufferingSourceReader
                val source = reader.source
                val buffer = reader.buffer
                ResultChecks.throwOnFailure(result)
                var read = 0L
                // Each pass presets read to -1, so an EOFException counts as end of stream. For
                // example, with target 8 and 3 buffered bytes, a read of 5 fills the buffer to 8
                // and the loop stops with read 5, so nothing is closed. A read of -1 with 3
                // buffered ends the loop and closes everything.
                while (buffer.size < resumeLabel && read >= 0L) {
                    read = -1L
                    try {
                        read = source.read(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of stream: handled below through read == -1.
                    }
                }
                // End of stream closes the source, marks the channel closed and records a
                // ClosedState with a null cause, in that order.
                if (read == -1L) {
                    source.close()
                    reader.channel.markClosed()
                    reader.closeState = ClosedState(null)
                }
                Unit
            }

            // Snaps the indicator's offset animatable to 0 and finishes with Unit once snapTo
            // returns.
            13 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = (payload as ScrollIndicatorNode).offsetAnimatable
                    val target = 0.0f
                    resumeLabel = 1
                    if (offset.snapTo(this, target) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Forwards the current press to the node's handler. If there is no press or no
            // handler, the step ends with Unit at once and the label stays 0.
            14 -> {
                val unit = Unit
                val node = payload as PressHandlerNode
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val press = node.currentPress()
                    if (press != null) {
                        // The press target and its packed position are read before the handler is
                        // looked up, so both casts fail before any handler call when the types
                        // differ.
                        val target = press.target as PressTarget
                        val position = (press.position as PackedOffset).packed
                        val handler = node.pressHandler
                        if (handler != null) {
                            resumeLabel = 1
                            val handled = (handler as PressHandlerImpl).onPress(target, position, this)
                            if (handled === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                unit
            }

            // Collects the owner's state flow into a CollectorCallback. The first step always
            // reports COROUTINE_SUSPENDED. A normal resume with label 1 goes to
            // UnreachableGuard.fail, and the null after it is returned only if fail or raise
            // returns.
            15 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        UnreachableGuard.fail()
                    }
                    null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = payload as StateCollectorOwner
                    val stateFlow = owner.state.stateFlow
                    val collector = CollectorCallback(owner, 8)
                    resumeLabel = 1
                    stateFlow.collect(collector, this)
                    suspended
                }
            }

            // Collects the observer's source through a processing chain, and completes with Unit
            // only when collectLatest returns.
            16 -> {
                val observer = payload as QueryObserver
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Built inside out: duplicates are dropped from the source, each value is
                    // mapped by QueryMapLambda through mapLatest, and duplicate mapped results are
                    // dropped again. flowOn then moves the stages above it onto the observer's
                    // dispatcher.
                    val flow = FlowOps.flowOn(
                        FlowOps.distinctUntilChanged(
                            FlowOps.mapLatest(
                                FlowOps.distinctUntilChanged(observer.source.flow as Flow<*>),
                                QueryMapLambda(null, observer, 18),
                            ),
                        ),
                        observer.dispatcher,
                    )
                    // QueryCollectLambda receives the observer and handles each value that reaches
                    // the end of the chain.
                    val collector = QueryCollectLambda(observer, null, 20)
                    resumeLabel = 1
                    if (FlowOps.collectLatest(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Waits for the request's configured timeout, then finishes the request as timed out.
            17 -> {
                val task = payload as RequestTimeoutTask
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The timeout comes from the request's own config, which is asked with
                    // TimeoutSettings.DEFAULT's value.
                    val timeout = task.request.config().timeoutFor(TimeoutSettings.DEFAULT.timeoutValue())
                    resumeLabel = 1
                    if (DelayOps.delayDuration(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the full delay. A cancelled delay is rethrown by
                // throwOnFailure on resume, so the request is not finished here in that case.
                RequestFinisher.finish(task.request, false, "request_timeout")
                Unit
            }

            // Keeps the socket open until the coroutine fails. awaitCancellation does not return
            // normally, so every path ends by closing the socket and rethrowing an error, caught
            // either at once or delivered on resume.
            18 -> {
                val label = resumeLabel
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        // A resume that carries a success is turned into
                        // KotlinNothingValueException, so it also reaches the close-and-throw
                        // path.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        resumeLabel = 1
                        // If awaitCancellation throws without suspending, for example in an
                        // already cancelled job, the catch below takes the error and the socket is
                        // closed at once.
                        DelayOps.awaitCancellation(this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                (payload as Socket).close()
                // The error is rethrown after the close, so the block always ends by throwing and
                // never returns a value.
                throw error
            }

            // Runs the refresher's suspend refresh once and finishes with Unit; a failed refresh
            // is rethrown on resume.
            19 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val refresher = payload as Refresher
                    resumeLabel = 1
                    if (refresher.refresh(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Collects the observer's state source into a CapturedCollector and finishes with Unit
            // when the collection ends.
            20 -> {
                val unit = Unit
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val observer = payload as PinningObserver
                    resumeLabel = 1
                    // A fresh ObjectRef per run gives the collector a mutable slot that lasts only
                    // for this collection.
                    val ref = Ref.ObjectRef<Any?>()
                    val collected = observer.stateSource.asFlow().collect(CapturedCollector(8, ref, observer), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                unit
            }

            // Awaits the payload Deferred and returns its value. On resume with label 1, that
            // value arrives as result, and a failed Deferred is rethrown by throwOnFailure.
            21 -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val job = payload as Deferred<*>
                    resumeLabel = 1
                    value = job.await(this)
                }
                value
            }

            // Collects the layout state's interactions into a CapturedCollector with a counter,
            // and finishes with Unit when the flow ends.
            22 -> {
                val observer = payload as AnimatedOffsetNode
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The counter starts at 0 on every run, so counting restarts with each new
                    // collection.
                    val counter = IntCounter(0)
                    val flow = observer.layoutState.interactions()
                    val collector = CapturedCollector(21, counter, observer)
                    resumeLabel = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Runs the SyncTask's suspend run once with this task as its frame and finishes with
            // Unit.
            23 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = payload as SyncTask
                    resumeLabel = 1
                    if (task.run(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Runs the UpdateRunner's suspend execute once and finishes with Unit; its own result
            // is dropped.
            24 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = payload as UpdateRunner
                    resumeLabel = 1
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Waits for the lazily supplied resource bundle, then wraps its handle and a
            // ResourceObserver on that same handle into a PairedFlow.
            25 -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    // The supplier is taken from the source's holder on every run, so each run
                    // awaits whatever supplier is current at that moment.
                    val supplier: Function1<Any?, Any?> = (payload as ResourceBundleSource).supplier.get()
                    resumeLabel = 1
                    value = (supplier as LazyResource).await(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val handle = (value as ResourceBundle).handle
                val mode = ResourceMode.DEFAULT
                PairedFlow(handle, ResourceObserver(handle), 5)
            }

            // Shuts down the closer's executor, if this call wins the close guard, then stops the
            // surface manager and waits for the stop to complete.
            26 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The isLoggable check comes first, so the payload's string form is built only
                    // when that level is enabled for the tag.
                    if (LogGate.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Closing " + (payload as CameraCloser))
                    }
                    val executorOwner = (payload as CameraCloser).executorOwner
                    // tryClose decides whether this call owns the executor shutdown. When it
                    // returns false, the executor is left alone, but the surface manager is still
                    // stopped below.
                    if (executorOwner.closeGuard.tryClose()) {
                        val executor = executorOwner.executor()
                        // An AutoCloseable executor closes itself. Otherwise only an
                        // ExecutorService is accepted, and anything else goes to
                        // Failures.unsupported and returns null.
                        if (executor is AutoCloseable) {
                            executor.close()
                        } else {
                            if ((executor as Any) !is ExecutorService) {
                                Failures.unsupported()
                                return null
                            }
                            val service = executor as ExecutorService
                            // The common ForkJoinPool is shared across the process, so it is never
                            // shut down here.
                            if (service !== ForkJoinPool.commonPool()) {
                                var terminated = service.isTerminated
                                if (!terminated) {
                                    service.shutdown()
                                    // Waits for termination; the first interrupt forces shutdownNow
                                    // and is restored on the thread afterwards.
                                    var interrupted = false
                                    // Each awaitTermination pass waits up to one day, and the loop
                                    // repeats until the service reports it has terminated.
                                    while (!terminated) {
                                        try {
                                            terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                                        } catch (e: InterruptedException) {
                                            if (!interrupted) {
                                                service.shutdownNow()
                                                interrupted = true
                                            }
                                        }
                                    }
                                    // The interrupt caught during the wait is put back on the
                                    // thread, so code after this step can still see it.
                                    if (interrupted) {
                                        Thread.currentThread().interrupt()
                                    }
                                }
                            }
                        }
                    }
                    val manager = (payload as CameraCloser).surfaceManager.value as SurfaceStopManager
                    // The lock makes stopping happen once. The first caller cancels the job,
                    // releases the surface tracker, clears the session, publishes a new stop
                    // signal and calls stopIfIdle. Any later caller gets the same signal back and
                    // only logs a warning.
                    val stopSignal: CompletableDeferred<Unit> = synchronized(manager.lock) {
                        val current = manager.stopSignal
                        if (current != null) {
                            if (LogGate.isLoggable(5, "CXCP")) {
                                Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                            }
                            current
                        } else {
                            val job = manager.job
                            job?.cancel(null)
                            manager.surfaceTracker.release()
                            manager.session = null
                            val created = CompletableDeferred<Unit>()
                            // The signal is stored before stopIfIdle runs, so a completion
                            // triggered from inside stopIfIdle finds it in place.
                            manager.stopSignal = created
                            manager.stopIfIdle()
                            created
                        }
                    }
                    resumeLabel = 1
                    // Every caller awaits the same deferred, so all of them resume once the
                    // manager completes the stop.
                    if (stopSignal.await(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            else -> {
                // Waits one second, then closes the idle resource unless it was used or closed
                // meanwhile.
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumeLabel = 1
                    if (DelayOps.delayMillis(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val closer = payload as IdleCloser
                synchronized(closer.lock) {
                    // Under the lock the block gives up when the closer is already closed or still
                    // has active users. For example, an activeCount of 1 leaves the resource open.
                    if (closer.closed || closer.activeCount != 0) {
                        return Unit
                    }
                    // Clearing pending and setting closed together under the lock means only one
                    // run can reach the close below.
                    closer.pending = null
                    closer.closed = true
                }
                ((payload as IdleCloser).resource as IdleResource).close()
                Unit
            }
        }
    }
}

// Case 7's call of the repository's suspend handleUri (a Java method taking its continuation) with
// this task as its frame.
private fun UriHandlerBase.handleUri(frame: Continuation<*>): Any? =
    (suspend { handleUri() }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
