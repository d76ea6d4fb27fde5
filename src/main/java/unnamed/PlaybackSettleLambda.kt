/*
 * Runs one settle of a playback controller's offset animation as a suspend lambda state machine:
 * invoke makes a fresh copy through create and starts it, and invokeSuspend either snaps the
 * offset and then animates it to a target, or, while an animation is running, animates from where
 * it is, then clears the controller's started and finishing flags. The file-level Suppress lets
 * the class extend the standard library's internal SuspendLambda and read Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.ResultChecks.throwOnFailure
import unnamed.BrushDrawer as FrameLambda
import unnamed.AnimationSpec as CoroutineFrame
import unnamed.SpringSpec as FrameSpec

// Case 3 of DelayedWorkContinuation's merged suspend lambda (the playback offset settle; built by no file), split out unchanged.
class PlaybackSettleLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; only 3 is handled, and any other
     * value makes each of them throw IllegalStateException.
     */
    val caseIndex: Int

    /**
     * Holds the chosen spec across the snap's suspension, because locals do not survive it; branch
     * 1 reads it back, and it is cleared before the animation.
     */
    var first: Any? = null

    /**
     * The property initializers declared below run before this body, so the controller, spec and
     * delta assigned here are not overwritten, and state starts at 0.
     */
    constructor(value: Any?, other: Any?, timeoutMs: Long, ct: Continuation<*>?, caseIndex: Int) : super(2, ct as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        second = value
        third = other
        timeMillis = timeoutMs
    }

    /**
     * Resume point: 0 on entry, 1 after a suspended snap, 2 after a suspended animation; it is
     * written before each suspending call so that the next invokeSuspend enters the matching
     * branch.
     */
    var state: Int = 0

    /**
     * Holds a packed offset delta rather than a duration: it is wrapped in OffsetValue for the
     * snap and combined with the current value for the target.
     */
    var timeMillis: Long = 0

    var second: Any? = null

    val third: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the coroutine scope and p2 the completion; each call builds a fresh instance
        // through create, so it starts at state 0, and runs it until its first suspension or its
        // end.
        return when (caseIndex) {
            3 -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as PlaybackSettleLambda).invokeSuspend(Unit)
            }
            else -> throw IllegalStateException("only case 3 was split out here")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    fun create(ct: Continuation<*>, o: Any?): Continuation<*> {
        val third1 = this.third
        return when (caseIndex) {
            3 -> {
               PlaybackSettleLambda(second as PlaybackController, third1 as CoroutineFrame, timeMillis, ct, 3)
            }
            else -> throw IllegalStateException("only case 3 was split out here")
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val o: Any? = outcome.value
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            3 -> {
                val delay = timeMillis
                val controller = second as PlaybackController
                val offset = controller.sizeAnimatable
                try {
                    var spec: CoroutineFrame
                    when (state) {
                        0 -> {
                            throwOnFailure(o)
                            // For example, if the offset is running and third is any spec that is
                            // no FrameSpec, DefaultFrames.standard is used and the snap is
                            // skipped; if the offset is idle, third is kept whatever its type.
                            val running = offset.isRunning()
                            spec = third as CoroutineFrame
                            if (running) {
                                // While the offset is already animating, a spec that is not a
                                // FrameSpec is replaced by the standard frames.
                                spec = if (spec is FrameSpec) spec else DefaultFrames.standard
                            }
                            // The snap runs only when nothing is animating; otherwise the
                            // animation continues from the current value.
                            if (!offset.isRunning()) {
                                // first and state are set before snapTo, so that if it suspends,
                                // the resume enters branch 1 with the same spec.
                                first = spec
                                state = 1
                                if (offset.snapTo(this, OffsetValue(delay)) === suspended) {
                                    return suspended
                                }
                                controller.clock.invoke()
                            }
                        }
                        1 -> {
                            spec = first as CoroutineFrame
                            throwOnFailure(o)
                            controller.clock.invoke()
                        }
                        2 -> {
                            throwOnFailure(o)
                            controller.setStartedState(false)
                            controller.finishing = false
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The target combines the current packed offset with the delta held in
                    // timeMillis.
                    val end = OffsetValue.minus((offset.currentValue() as OffsetValue).packed, delay)
                    first = null
                    // state must be 2 before animateTo runs; if it suspends, the resume performs
                    // only the reset instead of repeating the snap or the animation.
                    state = 2
                    // The settle flags are reset only after the animation finishes; state 2 covers
                    // the same reset after a resume.
                    if (AnimatedFloat.animateTo(controller.sizeAnimatable, OffsetValue(end), spec, null, FrameLambda(controller, end, 0), this, 4) === suspended) {
                        return suspended
                    }
                    controller.setStartedState(false)
                    controller.finishing = false
                } catch (e: CancellationException) {
                    // A cancelled animation ends without resetting the settle flags.
                }
                return Unit
            }
        }
        throw IllegalStateException("only case 3 was split out here")
    }
}
