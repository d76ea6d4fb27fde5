/*
 * Runs one of several small coroutine bodies, picked by caseIndex, inside a single suspend-lambda
 * class: pressing and releasing interactions, reading a capped stream into a consumer, a
 * once-a-second counter producer, a per-frame clock loop, a text-classifier run, an expiry
 * progress bar, a listener-then-handler dispatch, and replacing a pending press. A constructor
 * fills the slots first, second, third and timeMillis for one case. invoke calls create to copy
 * those slots, plus the receiver, into a fresh instance, then starts its invokeSuspend.
 * invokeSuspend is a resumable state machine: before each suspension it writes the values it still
 * needs back into the slots and advances state, and on resume it reads them back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

import android.view.textclassifier.TextClassifier
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.ResultChecks.throwOnFailure
import unnamed.CloseableUtils.closeFinally
import unnamed.CoroutineUtil.delay
import unnamed.PressStarted as Timestamp
import unnamed.PressReleased as TimestampHolder
import unnamed.PressCanceled as TimestampCancellation
import unnamed.BrushDrawer as FrameLambda
import unnamed.Clocks as Clock
import unnamed.AwaitedValue as ItemMapper
import unnamed.PositionListenerOwner as StateHolderViewModel
import unnamed.PayloadRequestHandler as RequestHandler

// Each caseIndex is a separate coroutine body; the slots below hold its captured values and suspended state.
class DelayedWorkContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects both the slot layout that create copies and the branch that invokeSuspend runs; it
     * is fixed per instance.
     */
    val caseIndex: Int

    /**
     * Holds the receiver in cases 2 and 5, the press-holding fields in case 8, or a value kept
     * across a suspension, such as the release event, the input stream, the sink or the deadline.
     */
    var first: Any? = null

    /**
     * Case 8 layout: the view model goes in first, the delay value in timeMillis, the handler in
     * second and the payload in third.
     */
    constructor(value: StateHolderViewModel, timeoutMs: Long, watchdogGate: RequestHandler, interceptGate: Payload, ct: Continuation<*>?,) : super(2, ct as Continuation<Any?>?) {
        caseIndex = 8
        first = value
        timeMillis = timeoutMs
        second = watchdogGate
        third = interceptGate
    }

    /**
     * Case 7 layout: only the request is captured; create later puts the MutableState receiver
     * into second.
     */
    constructor(value: ExpiringRequest?, ct: Continuation<*>?) : super(2, ct as Continuation<Any?>?) {
        caseIndex = 7
        third = value
    }

    /**
     * Case 4 layout: the tick source goes in second and the sink in third; timeMillis starts at
     * zero and later holds the frame start.
     */
    constructor(fair: TickSource, gate: LongSink, ct: Continuation<*>?) : super(2, ct as Continuation<Any?>?) {
        caseIndex = 4
        second = fair
        third = gate
    }

    /**
     * Shared layout for cases 0, 2, 5 and 9, where second, timeMillis and third hold the captured
     * values in that order.
     */
    constructor(value: Any?, timeoutMs: Long, other: Any?, ct: Continuation<*>?, caseIndex: Int) : super(2, ct as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        second = value
        timeMillis = timeoutMs
        third = other
    }

    /**
     * Case 1 layout, which takes its arguments in a different order; here timeMillis acts as the
     * byte limit for the stream.
     */
    constructor(value: Any?, other: Any?, timeoutMs: Long, ct: Continuation<*>?, caseIndex: Int) : super(2, ct as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        second = value
        third = other
        timeMillis = timeoutMs
    }

    /**
     * Resume point of the state machine: 0 means not yet started, and higher values name the
     * suspension the body is waiting at.
     */
    var state: Int = 0

    /**
     * A long captured per case, such as a press time, byte cap, timeout, total milliseconds or
     * frame start.
     */
    var timeMillis: Long = 0

    var second: Any? = null

    /**
     * Assigned only in the constructors; create reads it into the copy unchanged.
     */
    val third: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch builds a fresh instance so that each start has its own state, then runs it
        // once with Unit.
        return when (caseIndex) {
            0 -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as DelayedWorkContinuation).invokeSuspend(Unit)
            }

            1 -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as DelayedWorkContinuation).invokeSuspend(Unit)
            }

            2 -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as DelayedWorkContinuation).invokeSuspend(Unit)
            }

            4 -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as DelayedWorkContinuation).invokeSuspend(Unit)
                // For case 4, the caller gets COROUTINE_SUSPENDED whatever the frame loop
                // returned.
                COROUTINE_SUSPENDED
            }

            5 -> {
                (create(p2 as Continuation<*>, p1 as TextClassifier) as DelayedWorkContinuation).invokeSuspend(Unit)
            }

            7 -> {
                (create(p2 as Continuation<*>, p1 as MutableState) as DelayedWorkContinuation).invokeSuspend(Unit)
            }

            8 -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as DelayedWorkContinuation).invokeSuspend(Unit)
            }
            else -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as DelayedWorkContinuation).invokeSuspend(Unit)
            }
        }
    }

    // The coroutine machinery creates the instance through this override (value, completion order).
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>

    // invoke starts a fresh instance with Unit as its first result.
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    /**
     * Copies the captured slots into a new instance with the same caseIndex. The receiver o is
     * kept only by cases 2 and 5 (into first) and 7 (into second); the other cases drop it.
     */
    fun create(ct: Continuation<*>, o: Any?): Continuation<*> {
        val third1 = this.third
        return when (caseIndex) {
            0 -> {
                DelayedWorkContinuation(second as ItemMapper, timeMillis, third1 as InteractionSource, ct, 0)
            }
            1 -> {
                DelayedWorkContinuation(second as InputStream, third1 as Function2<*, *, *>, timeMillis, ct, 1)
            }
            2 -> {
                DelayedWorkContinuation(second as AtomicCounter, timeMillis, third1 as ProducerScope<Any?>, ct, 2).apply { first = o }
            }
            4 -> {
                DelayedWorkContinuation(second as TickSource, third1 as LongSink, ct)
            }
            5 -> {
                DelayedWorkContinuation(second as ClassifierRunner, third1 as CharSequence, timeMillis, ct, 5).apply { first = o }
            }
            7 -> {
                DelayedWorkContinuation(third1 as ExpiringRequest?, ct).apply { second = o }
            }
            8 -> {
                DelayedWorkContinuation(first as StateHolderViewModel, timeMillis, second as RequestHandler, third1 as Payload, ct)
            }
            else -> {
                DelayedWorkContinuation(second as MutableStateHolder, timeMillis, third1 as InteractionSource?, ct, 9)
            }
        }
    }

    /**
     * throwOnFailure in each resumed state rethrows the exception carried by the result, so a
     * failed suspension propagates out of the body.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? { val o: Any? = outcome.value
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val events = third as InteractionSource
                val release: TimestampHolder
                when (state) {
                    // State 0 waits for the mapper first; state 1 arrives here after that await
                    // has resumed, and both then emit the press.
                    0, 1 -> {
                        throwOnFailure(o)
                        if (state == 0) {
                            val mapper = second as ItemMapper
                            state = 1
                            if (mapper.await(this) === suspended) {
                                return suspended
                            }
                        }
                        val press = Timestamp(timeMillis)
                        // The release wraps the same press instance, so the two emitted events
                        // refer to one interaction.
                        release = TimestampHolder(press)
                        // Kept across the first emit so that state 2 can still emit the release.
                        first = release
                        state = 2
                        if (events.emit(press, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        release = first as TimestampHolder
                        throwOnFailure(o)
                    }
                    3 -> {
                        throwOnFailure(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clears the slot before the final emit, since the release is no longer needed
                // after it.
                first = null
                state = 3
                if (events.emit(release, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                val input: InputStream
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        input = second as InputStream
                        val consumer = third as Function2<Any?, Any?, Any?>
                        var result: Any? = null
                        try {
                            // Reads in 8192-byte chunks, appending each one to an in-memory buffer
                            // until end of stream.
                            val buf = ByteArray(8192)
                            val out = ByteArrayOutputStream()
                            var total = 0L
                            while (true) {
                                val r = input.read(buf)
                                if (r < 0) {
                                    first = input
                                    // The state is set before the consumer runs, so a later resume
                                    // in state 1 finds the stream in first and can close it.
                                    state = 1
                                    result = consumer.invoke(out.toByteArray(), this)
                                    break
                                }
                                total += r
                                // Counts bytes before writing them: with a cap of 10000, the chunk
                                // that brings the total to 10001 throws StreamLimitException, and
                                // nothing from that chunk is buffered.
                                if (total > timeMillis) {
                                    throw StreamLimitException(timeMillis)
                                }
                                out.write(buf, 0, r)
                            }
                        } catch (e: Throwable) {
                            try {
                                throw e
                            } finally {
                                // Any failure closes the stream with that exception as the cause
                                // context, then propagates the exception.
                                closeFinally(input, e)
                            }
                        }
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        input = first as InputStream
                        try {
                            throwOnFailure(o)
                        } catch (e: Throwable) {
                            try {
                                throw e
                            } finally {
                                closeFinally(input, e)
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion, either direct or after resuming from the consumer, closes the
                // stream with no exception.
                closeFinally(input, null)
                return Unit
            }
            2 -> {
                val scope = first as CoroutineScope
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        first = scope
                        state = 1
                        // Waits 500 ms once before the first send.
                        if (delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // While the scope is active, sends the counter value paired with timeMillis, then
                // waits 1000 ms. A suspended delay exits here, and the resume in state 2 re-enters
                // this loop.
                do {
                    if (!scope.isActive) {
                        return Unit
                    }
                    val c = (second as AtomicCounter).a
                    (third as ProducerScope<Any?>).trySend(Pair(c, timeMillis))
                    first = scope
                    state = 2
                } while (delay(1000L, this) !== suspended)
                return suspended
            }

            4 -> {
                val frameContext = context
                val start: Long
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        // The first frame only captures the start time, through FrameStartLambda,
                        // and does not touch the sink.
                        val callback = FrameStartLambda(15)
                        state = 1
                        val result = frameClock(frameContext).withFrame(this, callback)
                        if (result === suspended) {
                            return suspended
                        }
                        start = (result as Number).toLong()
                    }
                    1 -> {
                        throwOnFailure(o)
                        // Resumed from the first frame: the resume value is the start time.
                        start = (o as Number).toLong()
                    }
                    2 -> {
                        start = timeMillis
                        val sink = first as LongSink
                        throwOnFailure(o)
                        // Resumed from a later frame: the frame result goes to the sink saved in
                        // first, and the start comes back from timeMillis.
                        sink.accept((o as Number).toLong())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loops once per frame and leaves only by suspending; each frame's callback gets
                // the fixed start and the source, and its result goes to the sink.
                while (true) {
                    val sink = third as LongSink
                    val source = second as TickSource
                    val callback = FrameLambda(start, source, 1)
                    first = sink
                    timeMillis = start
                    state = 2
                    val result = frameClock(frameContext).withFrame(this, callback)
                    if (result === suspended) {
                        break
                    }
                    sink.accept((result as Number).toLong())
                }
                return suspended
            }

            5 -> {
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        val classifier = first as TextClassifier
                        val guard = second as ClassifierRunner
                        val earlyExit = third as CharSequence
                        state = 1
                        // The receiver classifier, the runner, the text and the timeout are all
                        // passed to ClassifierRunner.run, which does the actual work.
                        if (ClassifierRunner.run(guard, earlyExit, timeMillis, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val progress = second as MutableState
                val total: Long
                val deadline: Deadline
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        val request = third as ExpiringRequest?
                        if (request == null) {
                            progress.value = null
                            return Unit
                        }
                        deadline = request.expiry.mark()
                        var initial = toMillis(deadline.remaining(Clock.system.now()))
                        // Clamped to at least 1 so that the division below always has a positive
                        // divisor; an already expired request then shows 0/1 = 0 and stops at
                        // once.
                        if (initial < 1L) {
                            initial = 1L
                        }
                        total = initial
                    }
                    1 -> {
                        total = timeMillis
                        deadline = first as Deadline
                        throwOnFailure(o)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // Remaining time is measured against the system clock on each pass and clamped
                    // at zero.
                    var left = toMillis(deadline.remaining(Clock.system.now()))
                    if (left < 0L) {
                        left = 0L
                    }
                    // The fraction runs down from 1 to 0: with a total of 5000 ms, 3000 ms left
                    // gives 0.6.
                    progress.value = left.toFloat() / total
                    if (left == 0L) {
                        break
                    }
                    // Progress, deadline and total are saved before every 100 ms delay, because
                    // state 1 reads them back on resume.
                    second = progress
                    first = deadline
                    timeMillis = total
                    state = 1
                    if (delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        // The listener is optional; without one the body goes straight to the
                        // handler.
                        val listener = (first as StateHolderViewModel).listener
                        if (listener != null) {
                            val event = PositionEvent(timeMillis)
                            state = 1
                            if (listener.invoke(event, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> throwOnFailure(o)
                    2 -> {
                        throwOnFailure(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handler = second as RequestHandler
                val payload = third as Payload
                // Set before handling, so a resume after the handler finishes leaves through state
                // 2.
                state = 2
                if (handler.handle(payload, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                val events = third as InteractionSource?
                val holder = second as MutableStateHolder
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        // A press still stored in the holder counts as pending; it is cancelled
                        // before a new one starts.
                        val value = holder.value as Timestamp?
                        if (value != null) {
                            val cancel = TimestampCancellation(value)
                            if (events != null) {
                                // The events source can be null; with a source, the holder is
                                // cleared only after the cancel emit has completed.
                                first = holder
                                state = 1
                                if (events.emit(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            holder.value = null
                        }
                    }
                    1 -> {
                        val previous = first as MutableStateHolder
                        throwOnFailure(o)
                        previous.value = null
                    }
                    2 -> {
                        val pressed = first as Timestamp
                        throwOnFailure(o)
                        holder.value = pressed
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The new press is stamped with timeMillis and, when a source exists, emitted
                // before it is stored in the holder.
                val next = Timestamp(timeMillis)
                if (events != null) {
                    // Kept across the emit because state 2 stores this same instance in the holder
                    // on resume.
                    first = next
                    state = 2
                    if (events.emit(next, this) === suspended) {
                        return suspended
                    }
                }
                holder.value = next
                return Unit
            }
        }
    }
}
