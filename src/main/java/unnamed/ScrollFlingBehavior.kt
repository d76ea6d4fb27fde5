/*
 * Turns pointer scroll input into scroll events, passes them through a channel to a long-running
 * job, and animates and flings the scrolled content. onPointerEvent sums each event's scroll
 * deltas, scales them by the platform scroll factors, and queues a ScrollEvent when the target can
 * move that way. The job launched by startScrollJob calls processEvent, which runs
 * dispatchScrollEvent. dispatchScrollEvent merges queued events, records samples in the x and y
 * velocity trackers, runs the scroll animation through runScroll, and then hands a velocity to
 * onScrollStopped. scrollJob and velocityFlow are the state shared by the pointer path and the
 * job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope

import android.os.Build
import android.view.ViewConfiguration
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult.Failed as ChannelFailure
import unnamed.AnyRef as ObjectRef
import unnamed.ChannelFactory as Factories
import unnamed.CollectionOps as ListUtils
import unnamed.FlingAwaitNextEventContinuation as ReceiveContinuation
import unnamed.DelayPolicy as PointerEventPass
import unnamed.Density as ScreenDensity
import unnamed.MatrixKt as Offset
import unnamed.Measurement as ScrollSession
import unnamed.GestureOrientation as Orientation
import unnamed.PointerChange as PointerInputChange
import unnamed.PointerEventData as PointerEvent

class ScrollFlingBehavior(
    meter: SpeedMeter,
    @JvmField val viewConfig: ConfigurationHolder,
    stopCallback: ScrollStoppedCallback,
    screenDensity: ScreenDensity
) : ExclusiveRunner(meter, stopCallback, screenDensity), ScrollEventProcessor {
    /**
     * Holds the job launched by startScrollJob; activeEvent reads and writes this same field.
     */
    @JvmField
    var scrollJob: Job? = null

    /**
     * onPointerEvent sends to this channel, and drainEvents takes the events already waiting in it
     * during dispatchScrollEvent.
     */
    @JvmField
    val velocityFlow: Channel<ScrollEvent> = Factories.channel(Int.MAX_VALUE, null, null, 6)

    // SuspendTask2 case 8 (started by startScrollJob) reads the runner as a ScrollEventProcessor.
    override var activeEvent: Job?
        get() = scrollJob
        set(value) {
            scrollJob = value
        }

    override val events: Channel<ScrollEvent>
        get() = velocityFlow

    override val density: ScreenDensity
        get() = settings

    override val scrollState: Any?
        get() = state

    /**
     * Forwards thresholdPx and stepPx as the speedFactor and maxSpeed of dispatchScrollEvent. The
     * event must be non-null and the state must be a SpeedMeter.
     */
    override fun processEvent(scrollState: Any?, event: ScrollEvent?, thresholdPx: Float, stepPx: Float, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        dispatchScrollEvent(this, scrollState as SpeedMeter, event!!, thresholdPx, stepPx, continuation as ContinuationImpl)

    public fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, l: Long) {
        // Only events whose type equals 6 are handled; every other type returns without any
        // effect.
        if (event.type == 6) {
            val changes = event.changes
            for (change in changes) {
                // If any change is already consumed, neither pass below runs and nothing is
                // consumed here.
                if ((change as PointerInputChange).isConsumed()) {
                    return
                }
            }

            // On the Initial pass while a scroll is running, the event is queued whatever the
            // result, and all its changes are consumed.
            if (pass == PointerEventPass.Initial && isRunning) {
                onPointerEvent(event)
                ExclusiveRunner.consumeAll(event)
            }

            // On the Main pass with no scroll running, changes are consumed only when
            // onPointerEvent accepted the event.
            if (pass == PointerEventPass.Main && !isRunning && onPointerEvent(event)) {
                ExclusiveRunner.consumeAll(event)
            }
        }
    }

    public fun startScrollJob(scope: CoroutineScope) {
        // Launches at most once while a job is recorded; later calls keep the first job.
        if (scrollJob == null) {
            scrollJob = CoroutineUtil.launch(
                scope,
                null,
                null,
                SuspendTask2(this, null, 8),
                3
            )
        }
    }

    /**
     * Returns true when a ScrollEvent was queued, or, when nothing was queued, whether a scroll is
     * already running.
     */
    public fun onPointerEvent(event: PointerEvent): Boolean {
        val c = settings
        val s = viewConfig.value as ViewConfiguration

        val lp = Build.VERSION.SDK_INT
        // Above API 26 the ViewConfiguration scroll factors are used; otherwise 64 dp is converted
        // to pixels. Both are negated, so the scaled delta has the opposite sign to the raw delta.
        val minDistance = -(if (lp > 26) s.scaledVerticalScrollFactor else c.toPx(64.0f))
        val maxDistance = -(if (lp > 26) s.scaledHorizontalScrollFactor else c.toPx(64.0f))

        // Sum the scroll deltas of all changes, then scale them by the scroll factors.
        val changes: List<*> = event.changes
        var total = Offset(0L)
        val size = changes.size
        var canScroll = false
        var index = 0
        var packed: Long
        while (true) {
            // packed is read before the bound check so that, on exit, it holds the full sum.
            packed = total.packedValue
            if (index >= size) {
                break
            }
            val sum = Offset.plus(packed, (changes[index] as PointerInputChange).scrollDelta)
            total = Offset(sum)
            index++
        }
        // Packed offsets keep x in the high 32 bits and y in the low 32 bits as float bits. For
        // example, deltas (0, 1) and (0, 2) sum to (0, 3); with a vertical factor of 64 this gives
        // x = 0 and y = -192.
        val x = Float.fromBits((packed shr 32).toInt()) * maxDistance
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * minDistance
        val l = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val meter = state
        // Projects the scaled offset onto the meter's axis and applies its reversal. A zero amount
        // leaves canScroll false, so no event is sent.
        val amount = meter.reverseIfNeeded(meter.toFloat(l))
        if (amount != 0.0f) {
            val limits = meter.state
            canScroll = if (amount > 0.0f) limits.canScrollForward() else limits.canScrollBackward()
        }
        if (canScroll) {
            // The timestamp comes from the first change and the flag starts false. The result is
            // true unless trySend reports a failure.
            val scrollEvent = ScrollEvent(l, (ListUtils.first(event.changes) as PointerInputChange).uptimeMillis, false)
            return velocityFlow.trySend(scrollEvent) !is ChannelFailure
        }
        return isRunning
    }

    /**
     * Scrolls the session by delta along the meter's axis and returns the consumed amount in the
     * same sign convention as delta, because reverseIfNeeded is applied on the way in and again on
     * the way out.
     */
    public fun scrollBy(session: ScrollSession, delta: Float): Float {
        val meter = state
        val offset = meter.toOffset(meter.reverseIfNeeded(delta))
        val sessionMeter = session.scroller
        return meter.reverseIfNeeded(meter.toFloat(sessionMeter.performScroll(sessionMeter.scrollScope, offset, 1)))
    }

    companion object {
        @JvmStatic
        fun dispatchScrollEvent(
            runner: ScrollFlingBehavior,
            meter: SpeedMeter,
            event: ScrollEvent,
            speedFactor: Float,
            maxSpeed: Float,
            completion: ContinuationImpl
        ): Any? {
            var currentMeter = meter
            var speedLimit = maxSpeed
            val tracker = runner.tracker
            val continuation: FlingContinuation
            // A continuation with the sign bit set in label is being resumed, so the bit is
            // cleared and its saved fields are reused. Otherwise a new FlingContinuation wraps
            // completion.
            if (completion is FlingContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label = completion.label - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = FlingContinuation(runner, completion)
            }
            val o = continuation.result
            val label = continuation.label
            val done = Unit
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val deltaRef: FloatRef
            // Label 0 is the first entry. Label 1 resumes after runScroll, and label 2 resumes
            // after onScrollStopped and only finishes.
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        Results.throwOnFailure(o)
                        return done
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Restores the values saved before runScroll suspended, because the locals did not
                // survive the suspension.
                speedLimit = continuation.maxSpeed
                deltaRef = continuation.deltaRef
                currentMeter = continuation.speedMeter
                Results.throwOnFailure(o)
            } else {
                val eventRef = Outlined.throwOnFailureAndCreateRef(o)
                eventRef.element = event
                // Each event is recorded as one sample per axis before merging, so the trackers
                // see every sample even though the scroll uses the sum.
                val time = event.timeMillis
                val offset = event.delta
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                // Events already waiting are folded into this one, so a burst of queued events
                // starts a single animation.
                val pending = drainEvents(runner.velocityFlow)
                if (pending != null) {
                    val pendingTime = pending.timeMillis
                    val pendingOffset = pending.delta
                    (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
                    (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
                    eventRef.element = (eventRef.element as ScrollEvent).plus(pending)
                }
                deltaRef = FloatRef()
                deltaRef.element = meter.reverseIfNeeded(meter.toFloat((eventRef.element as ScrollEvent).delta))
                // A merged delta near zero ends the call without animating or flinging.
                if (FloatChecks.isNearZero(deltaRef.element)) {
                    return done
                }
                val animationRef = ObjectRef()
                animationRef.element = Factories.animationState(0.0f, 0.0f, 30)
                val block = ScrollAnimationBlock(deltaRef, animationRef, eventRef, speedFactor, runner, speedLimit, meter, null)
                // These are saved before runScroll because a suspension there discards the locals
                // that the fling step needs.
                continuation.speedMeter = meter
                continuation.deltaRef = deltaRef
                continuation.maxSpeed = speedLimit
                continuation.label = 1
                if (runner.runScroll(block, continuation) === suspended) {
                    return suspended
                }
            }
            var velocity = Velocities.of(
                (tracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the remaining delta.
            if (Velocity.isZero(velocity)) {
                // Fallback example: a delta of 250 and a speedLimit of 2 give min(2.5, 2) = 2,
                // times 1000 = 2000. The sign comes from the delta after reverseIfNeeded, and a
                // zero delta yields velocity 0.
                val min = Math.min(Math.abs(deltaRef.element) / 100.0f, speedLimit)
                val speed = currentMeter.reverseIfNeeded(Math.signum(deltaRef.element)) * min * 1000.0f
                velocity = if (speed == 0.0f) {
                    0L
                } else if (currentMeter.orientation == Orientation.Horizontal) {
                    Velocities.of(speed, 0.0f)
                } else {
                    Velocities.of(0.0f, speed)
                }
            }
            val onStopped = runner.onScrollStopped
            val stopVelocity = Velocity(velocity)
            // The references are cleared before the final call because label 2 only checks the
            // result.
            continuation.speedMeter = null
            continuation.deltaRef = null
            continuation.label = 2
            // Returns Unit directly when onScrollStopped completes without suspending.
            if (onStopped.invoke(stopVelocity, continuation) !== suspended) {
                return done
            }
            return suspended
        }

        /**
         * Waits up to timeoutMillis for the next event. If one arrives, it replaces the current
         * event, delta and animation state in the shared refs, and the call returns whether the
         * new delta is not near zero. A negative timeout returns false at once, and a null result
         * from the timed wait also gives false.
         */
        @JvmStatic
        fun awaitNextEvent(
            runner: ScrollFlingBehavior,
            eventRef: ObjectRef,
            deltaRef: FloatRef,
            meter: SpeedMeter,
            animationRef: ObjectRef,
            timeoutMillis: Long,
            completion: ContinuationImpl
        ): Any? {
            var currentRunner = runner
            var currentEventRef = eventRef
            val continuation: ReceiveContinuation
            if (completion is ReceiveContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label = completion.label - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = ReceiveContinuation(completion)
            }
            var o = continuation.result
            val label = continuation.label
            val currentDeltaRef: FloatRef
            val currentAnimationRef: ObjectRef
            val currentMeter: SpeedMeter
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Restores the refs and the runner that were saved before the timed receive
                // suspended.
                currentAnimationRef = continuation.animationRef
                currentMeter = continuation.speedMeter
                currentDeltaRef = continuation.deltaRef
                val savedEventRef = continuation.eventRef
                val savedRunner = continuation.runner
                Results.throwOnFailure(o)
                currentEventRef = savedEventRef
                currentRunner = savedRunner
            } else {
                Results.throwOnFailure(o)
                if (timeoutMillis < 0L) {
                    return false
                }
                val receive = ReceiveNextEvent(runner, null, 8)
                // Every ref is saved in the continuation before the receive, so a suspended wait
                // can still update them after resuming.
                continuation.runner = runner
                continuation.eventRef = eventRef
                continuation.deltaRef = deltaRef
                continuation.speedMeter = meter
                continuation.animationRef = animationRef
                continuation.label = 1
                o = Timeouts.withTimeoutOrNull(timeoutMillis, receive, continuation)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (o === suspended) {
                    return suspended
                }
                currentDeltaRef = deltaRef
                currentMeter = meter
                currentAnimationRef = animationRef
            }
            val next = o as ScrollEvent?
            val hasDelta: Boolean
            if (next != null) {
                // The previous event's flag is carried over; only the delta and time come from the
                // new event.
                val immediate = (currentEventRef.element as ScrollEvent).flag
                val delta = next.delta
                val time = next.timeMillis
                currentEventRef.element = ScrollEvent(delta, time, immediate)
                currentDeltaRef.element = currentMeter.reverseIfNeeded(currentMeter.toFloat(delta))
                // A fresh animation state restarts the animation from zero for the new delta.
                currentAnimationRef.element = Factories.animationState(0.0f, 0.0f, 30)
                val tracker = currentRunner.tracker
                val sampleTime = next.timeMillis
                val sampleOffset = next.delta
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((sampleOffset shr 32).toInt()), sampleTime)
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((sampleOffset and 0xffffffffL).toInt()), sampleTime)
                // The new sample goes into the trackers so that the final fling velocity includes
                // it.
                hasDelta = !FloatChecks.isNearZero(currentDeltaRef.element)
            } else {
                hasDelta = false
            }
            return hasDelta
        }

        // Merges every event already queued in the channel into one.
        @JvmStatic
        fun drainEvents(channel: Channel<ScrollEvent>): ScrollEvent? {
            // Events are merged left to right, so queued a, b and c give (a + b) + c. An empty
            // queue returns null.
            val poll = PollEvent(channel, 0)
            var merged: ScrollEvent? = null
            val iterator = Sequences.iterator(SequenceBlock(poll, null, 4))
            while (iterator.hasNext()) {
                var current = iterator.next() as ScrollEvent
                if (merged != null) {
                    current = merged.plus(current)
                }
                merged = current
            }
            return merged
        }
    }
}
