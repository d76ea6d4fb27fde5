/*
 * Implements one resumable suspend block whose variant field picks among three coroutine bodies.
 * Each body is a state machine over resumeState, and locals are parked in the spill fields while
 * the body is suspended. invoke never runs the instance it is called on: it builds a fresh
 * instance through create and starts it with invokeSuspend(Unit), so each run gets its own state.
 * Before every call that can suspend, each variant saves its live values and the next resumeState,
 * and on resume it reloads them before checking the result. Variant 0 ends by completing or
 * failing the deferred session, variant 1 loops until its event cursor runs out, and variant 2
 * walks its steps array by index.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package unnamed
import kotlinx.coroutines.Job
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession as SocketSession
import io.ktor.client.statement.HttpResponse as ServerResponse
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.util.reflect.TypeInfo as BodyType
import kotlin.reflect.KType as TypeRef
import unnamed.SessionDeferred as DeferredValue
import unnamed.SessionDeferred as Completable
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.CoroutineScope as EmitScope
import unnamed.ClipboardBlockBase as SuspendBlock
import unnamed.ClipboardContinuation as LambdaContinuation
import unnamed.ClipboardCoroutines as Coroutines
import unnamed.ClipboardCursor as ChannelCursor
import unnamed.ClipboardInvokable as Invokable2
import unnamed.ClipboardJobHolder as ObjectHolder
import unnamed.ClipboardLauncher as Launcher
import unnamed.ClipboardProducer as ProducerContext
import unnamed.ClipboardRefs as Refs
import unnamed.ClipboardEventSource as ReceiveSource
import unnamed.ClipboardSyncStep as SyncStep
import unnamed.SessionBodyAction as SuspendAction
import unnamed.SessionBodyFlags as PlatformFlags
import unnamed.SessionCancellations as Cancellations
import unnamed.SessionClosedCallback as CompletionCallback
import unnamed.SessionContextKeys as ContextKeys
import unnamed.SessionJobs as Jobs
import unnamed.SessionReflect as Reflect
import unnamed.SyncStepRunner as StepRunner
import unnamed.SyncStepTarget as StepTarget

import com.artemchep.keyguard.android.clipboard.KeyguardClipboardService
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that backs three different coroutines, picked by [variant]:
 * 0 opens a web socket session and hands it to a deferred value,
 * 1 consumes clipboard events for [KeyguardClipboardService],
 * 2 runs a list of sync steps in order.
 */
class ClipboardEventsCollector : SuspendBlock, Invokable2 {
    /**
     * Integer slot kept across suspension. In variant 2 it holds the position to resume with,
     * already advanced past the step that suspended. The other variants save and restore it
     * unchanged.
     */
    @JvmField
    var spillInt0 = 0

    /**
     * In variant 2, the index of the step that suspended; the resume continues at this value plus
     * one.
     */
    @JvmField
    var spillInt1 = 0

    /**
     * In variant 2, the length of the steps array, so the loop bound survives a suspension.
     */
    @JvmField
    var spillInt2 = 0

    /**
     * Resume point of the state machine, where 0 starts the body. Variant 0 uses 1 to 6, variant 1
     * uses only 1, and variant 2 uses 1 and 2. Any other value reaching invokeSuspend raises
     * illegalState and returns null.
     */
    @JvmField
    var resumeState = 0

    /**
     * Meaning depends on variant and state. In variant 1, create stores the producer here, and the
     * first run clears it. In variant 0 it carries the deferred or the response, and in variant 2
     * the step target.
     */
    @JvmField
    var spill0: Any? = null

    /**
     * While suspended, holds the prepared request in variant 0, the job holder in variant 1 and
     * the steps array in variant 2.
     */
    @JvmField
    var spill1: Any? = null

    /**
     * The variant 0 constructor sets the statement here for create to copy and for the first run
     * to read. While suspended, variant 1 keeps the service here and variant 2 keeps the runner.
     */
    @JvmField
    var spill2: Any? = null

    /**
     * The variant 2 constructor puts the steps array here for the first run. Variant 0 parks the
     * response here in state 3 and the outcome before the final cleanup, and variant 1 keeps the
     * event source here.
     */
    @JvmField
    var spill3: Any? = null

    /**
     * The variant 2 constructor puts the runner here. Variant 0 keeps the pending error here for
     * state 6, and variant 1 keeps the cursor.
     */
    @JvmField
    var spill4: Any? = null

    /**
     * Fixed by the constructor used and never changed afterwards. Every when in this class
     * dispatches on it, so it must agree with the casts applied to captured and to the spill
     * fields.
     */
    @JvmField
    val variant: Int

    /**
     * The value each variant needs on every run: the session deferred, the clipboard service or
     * the step target. create hands it to the new instance.
     */
    @JvmField
    val captured: Any?

    constructor(
        steps: Array<SyncStep>,
        runner: StepRunner,
        target: StepTarget,
        continuation: LambdaContinuation?,
    ) : super(2, continuation) {
        variant = 2
        // The steps and runner start in spill3 and spill4 because spill0 to spill2 are reused to
        // park them during a suspension.
        spill3 = steps
        spill4 = runner
        captured = target
    }

    constructor(
        service: KeyguardClipboardService,
        continuation: LambdaContinuation?,
    ) : super(2, continuation) {
        // No spill field is set here; create puts the producer into spill0 for each run.
        variant = 1
        captured = service
    }

    constructor(
        statement: PreparedRequest,
        sessionDeferred: DeferredValue,
        continuation: LambdaContinuation?,
    ) : super(2, continuation) {
        variant = 0
        spill2 = statement
        captured = sessionDeferred
    }

    /**
     * The first argument is cast for the current variant and passed to create, and the second must
     * be the continuation. The result is either COROUTINE_SUSPENDED or the body's final value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (variant) {
            0 -> {
                val scope = first as TaskScope?
                (create(second as LambdaContinuation?, scope) as ClipboardEventsCollector).invokeSuspend(Unit)
            }
            1 -> {
                val producer = first as ProducerContext?
                (create(second as LambdaContinuation?, producer) as ClipboardEventsCollector).invokeSuspend(Unit)
            }
            else -> {
                val scope = first as EmitScope?
                (create(second as LambdaContinuation?, scope) as ClipboardEventsCollector).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds a new instance of the same variant from this one's fields, so this instance's run
     * state is never reused. Only variant 1 keeps value, storing it in spill0; variants 0 and 2
     * ignore it.
     */
    override fun create(continuation: LambdaContinuation?, value: Any?): LambdaContinuation {
        val capturedValue = captured
        return when (variant) {
            0 -> ClipboardEventsCollector(spill2 as PreparedRequest, capturedValue as DeferredValue, continuation)
            1 -> {
                val block = ClipboardEventsCollector(capturedValue as KeyguardClipboardService, continuation)
                block.spill0 = value
                block
            }
            else -> ClipboardEventsCollector(
                spill3 as Array<SyncStep>,
                spill4 as StepRunner,
                capturedValue as StepTarget,
                continuation,
            )
        }
    }

    /**
     * result is the value or failure from the call that last suspended, and each state passes it
     * through throwOnFailure before using it.
     */
    @JvmName("invokeBody")
    override fun invokeSuspend(result: Any?): Any? {
        val capturedValue = captured
        when (variant) {
            0 -> {
                val sessionDeferred = capturedValue as DeferredValue
                var statement: PreparedRequest? = null
                var target: Completable? = null
                var response: ServerResponse? = null
                var pendingError: Throwable? = null
                var intA = 0
                var intB = 0
                var intC = 0
                val resumeAt = resumeState
                // Restores locals by state: 1 after fetching the response, 2 and 4 after the
                // context block or the close wait, 3 after reading the body, and 5 and 6 after
                // cleanup without or with an error.
                when (resumeAt) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        intC = spillInt2
                        intB = spillInt1
                        intA = spillInt0
                        target = spill0 as Completable?
                        statement = spill1 as PreparedRequest?
                    }
                    2, 4 -> {
                        intC = spillInt2
                        intB = spillInt1
                        intA = spillInt0
                        response = spill0 as ServerResponse?
                        statement = spill1 as PreparedRequest?
                    }
                    3 -> {
                        intC = spillInt2
                        intB = spillInt1
                        intA = spillInt0
                        response = spill3 as ServerResponse?
                        target = spill0 as Completable?
                        statement = spill1 as PreparedRequest?
                    }
                    5 -> {}
                    6 -> pendingError = spill4 as Throwable?
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        // State 5 means the cleanup after success has finished, so the run ends
                        // with Unit.
                        if (resumeAt == 5) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        // State 6 means the cleanup after a failure has finished. The stored error
                        // is thrown again so that the outer handler fails the deferred.
                        if (resumeAt == 6) {
                            ResultChecks.throwOnFailure(result)
                            throw pendingError!!
                        }
                        // On the first run the response is fetched. If it comes back without
                        // suspending, the deferred becomes the target directly instead of being
                        // read back from spill0.
                        if (resumeAt == 0) {
                            statement = spill2 as PreparedRequest
                            spill1 = statement
                            spill0 = sessionDeferred
                            spillInt0 = 0
                            spillInt1 = 0
                            spillInt2 = 0
                            resumeState = 1
                            val fetched = statement.fetchResponse(this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            target = sessionDeferred
                            response = fetched as ServerResponse?
                        } else if (resumeAt == 1) {
                            ResultChecks.throwOnFailure(result)
                            response = result as ServerResponse?
                        }

                        var outcome: Any? = null
                        try {
                            var received: Any? = null
                            var receiving = false
                            // Picks up where the run left off. A fresh or just-fetched response
                            // starts one of the two paths, state 2 takes the context block's
                            // result, state 3 takes the received session, and state 4 means the
                            // close wait is over.
                            when (resumeAt) {
                                0, 1 -> {
                                    // With PlatformFlags.enabled, the response and target are
                                    // handed to SuspendAction in a context derived with
                                    // ContextKeys.DEFAULT. Otherwise the body is read as a web
                                    // socket session.
                                    if (PlatformFlags.enabled) {
                                        val context = response!!.context().derive(ContextKeys.DEFAULT)
                                        val block = SuspendAction(response, null, target, 13)
                                        spill1 = statement
                                        spill0 = response
                                        spillInt0 = intA
                                        spillInt1 = intB
                                        spillInt2 = intC
                                        resumeState = 2
                                        outcome = Coroutines.runWithContext(context, block, this)
                                        if (outcome === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    } else {
                                        val call = response!!.call()
                                        val sessionClass = Reflect.classOf(SocketSession::class.java)
                                        var sessionType: TypeRef? = null
                                        try {
                                            sessionType = Reflect.typeOf(SocketSession::class.java)
                                        } catch (ignored: Throwable) {
                                            // the body can be read without the full type
                                        }
                                        // Combines the session class with a type that may be null
                                        // if the lookup above threw; this is what is passed to
                                        // receiveBody.
                                        val bodyType = BodyType(sessionClass, sessionType)
                                        spill1 = statement
                                        spill0 = target
                                        spill3 = response
                                        spill4 = null
                                        spillInt0 = intA
                                        spillInt1 = intB
                                        spillInt2 = intC
                                        resumeState = 3
                                        received = call.receiveBody(bodyType, this)
                                        if (received === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                        receiving = true
                                    }
                                }
                                2 -> {
                                    ResultChecks.throwOnFailure(result)
                                    outcome = result
                                }
                                3 -> {
                                    ResultChecks.throwOnFailure(result)
                                    received = result
                                    receiving = true
                                }
                                else -> {
                                    ResultChecks.throwOnFailure(result)
                                    outcome = Unit
                                }
                            }
                            // Only the session path sets receiving. The session is published to
                            // the deferred first, and then the run parks in state 4 on closed,
                            // which is handed to CompletionCallback on the owner's completion.
                            if (receiving) {
                                val session = received as SocketSession
                                val closed = Jobs.newCompletable()
                                target!!.complete(session)
                                // keep the request open until the session completes
                                session.owner.completion().onComplete(CompletionCallback(closed, 6))
                                spill1 = statement
                                spill0 = response
                                spill3 = null
                                spill4 = null
                                spillInt0 = intA
                                spillInt1 = intB
                                spillInt2 = intC
                                resumeState = 4
                                if (closed.await(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                outcome = Unit
                            }
                        } catch (e: Throwable) {
                            spill1 = null
                            spill0 = null
                            spill3 = null
                            spill4 = e
                            spillInt0 = intA
                            spillInt1 = intB
                            spillInt2 = intC
                            resumeState = 6
                            if (statement!!.cleanup(response, e, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            throw e
                        }
                        // On success the spill fields are cleared and cleanup runs without an
                        // error. If cleanup suspends, state 5 ends the run when it resumes.
                        spill1 = null
                        spill0 = null
                        spill3 = outcome
                        spill4 = null
                        spillInt0 = intA
                        spillInt1 = intB
                        spillInt2 = intC
                        resumeState = 5
                        if (statement!!.cleanup(response, null, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    } catch (e: CancellationException) {
                        throw Cancellations.unwrap(e)
                    }
                } catch (e: Throwable) {
                    sessionDeferred.completeExceptionally(e)
                    return Unit
                }
            }
            1 -> {
                // The producer set by create also serves as the event source, which is closed on
                // failure or cancelled when the events end.
                val producer = spill0 as ProducerContext?
                var source: ReceiveSource? = producer
                val resumeAt = resumeState
                val holder: ObjectHolder
                val clipboardService: KeyguardClipboardService
                var cursor: ChannelCursor? = null
                var intA = 0
                var intB = 0
                var intC = 0
                var hasNext: Any?
                if (resumeAt != 0) {
                    if (resumeAt != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    intC = spillInt2
                    intB = spillInt1
                    intA = spillInt0
                    cursor = spill4 as ChannelCursor?
                    source = spill3 as ReceiveSource?
                    clipboardService = spill2 as KeyguardClipboardService
                    holder = spill1 as ObjectHolder
                } else {
                    // The holder starts empty and keeps the job launched for the latest action
                    // across suspensions.
                    holder = Refs.newHolder(null)
                    clipboardService = capturedValue as KeyguardClipboardService
                }
                try {
                    if (resumeAt != 0) {
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        // The first run takes the iterator and saves all locals before the first
                        // hasNext, because that call may suspend.
                        cursor = producer!!.iterator()
                        spill0 = null
                        spill1 = holder
                        spill2 = clipboardService
                        spill3 = source
                        spill4 = cursor
                        spillInt0 = intA
                        spillInt1 = intB
                        spillInt2 = intC
                        resumeState = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A StopEvent calls stopSelf, but the loop keeps reading. Any other event is
                    // resolved to an action, and a null action is ignored. For example, events A
                    // then B with actions: A launches job1, then B cancels job1 and launches job2.
                    while (hasNext as Boolean) {
                        val event = cursor!!.next() as ClipboardEvent
                        if (event is StopEvent) {
                            clipboardService.stopSelf()
                        } else {
                            val action = KeyguardClipboardService.resolveAction(clipboardService, event)
                            if (action != null) {
                                // only the latest action keeps running
                                (holder.element as Job?)?.cancel(null)
                                holder.element = Launcher.launch(
                                    ClipboardTask(null, clipboardService, action),
                                    clipboardService.scope,
                                )
                            }
                        }
                        // State is saved again before each hasNext, so a resume restores the same
                        // holder, service, source and cursor.
                        spill0 = null
                        spill1 = holder
                        spill2 = clipboardService
                        spill3 = source
                        spill4 = cursor
                        spillInt0 = intA
                        spillInt1 = intB
                        spillInt2 = intC
                        resumeState = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Failures close the source with the error before being thrown on.
                    Coroutines.closeWith(source, e)
                    throw e
                }
                // Reached when hasNext returns false; the source is cancelled and the run ends
                // with Unit.
                source!!.cancel(null)
                return Unit
            }
            else -> {
                val resumeAt = resumeState
                var index = 0
                val count: Int
                val runner: StepRunner
                val steps: Array<SyncStep>
                val target: StepTarget
                var position: Int
                // A resume from state 1 or 2 reloads the loop and counts the step that suspended
                // as done. index moves to the next step, while position was already saved in
                // advanced form.
                if (resumeAt != 0) {
                    if (resumeAt != 1 && resumeAt != 2) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    count = spillInt2
                    val previousIndex = spillInt1
                    position = spillInt0
                    target = spill0 as StepTarget
                    runner = spill2 as StepRunner
                    steps = spill1 as Array<SyncStep>
                    ResultChecks.throwOnFailure(result)
                    index = previousIndex + 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    steps = spill3 as Array<SyncStep>
                    runner = spill4 as StepRunner
                    target = capturedValue as StepTarget
                    // count is fixed from the array size, so an empty array returns Unit without
                    // calling the runner.
                    count = steps.size
                    position = 0
                }
                // Example with steps of ordinals 1, 0, 2. Index 0 calls applyPrimary with position
                // 0; if it suspends, spillInt0 is 1 and spillInt1 is 0, so the resume continues at
                // index 1 with position 1. Ordinal 0 is skipped, and index 2 calls applySecondary
                // with position 2.
                while (index < count) {
                    val step = steps[index]
                    val next = position + 1
                    // Dispatches on the enum ordinal. Ordinal 0 does nothing, and 1 and 2 call the
                    // runner with the current position. Any other ordinal calls WhenChecks.noMatch
                    // and returns null.
                    when (step.ordinal) {
                        0 -> {}
                        1 -> {
                            spill1 = steps
                            spill2 = runner
                            spill0 = target
                            // next is saved instead of position because on resume the loop skips
                            // the increment below.
                            spillInt0 = next
                            spillInt1 = index
                            spillInt2 = count
                            resumeState = 1
                            if (StepRunner.applyPrimary(runner, target, position, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            spill1 = steps
                            spill2 = runner
                            spill0 = target
                            spillInt0 = next
                            spillInt1 = index
                            spillInt2 = count
                            resumeState = 2
                            if (StepRunner.applySecondary(runner, target, position, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        else -> {
                            WhenChecks.noMatch()
                            return null
                        }
                    }
                    position = next
                    index++
                }
                return Unit
            }
        }
    }
}
