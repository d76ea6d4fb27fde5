/*
 * Suspend lambda that takes a measurement and animates a float from 0 to the speed meter's target
 * for a set time, feeding each step through an AnimationStep bound to a shared float ref. invoke
 * builds a fresh copy through create, which carries the meter, time and ref and stores the
 * measurement as first, and then runs that copy. invokeSuspend is a two-state machine: it starts
 * the animation and, if the animation suspends, finishes when resumed. Every case index other than
 * 6 throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.ResultChecks.throwOnFailure

// Case 6 of DelayedWorkContinuation's merged suspend lambda (an animation from 0 to a speed meter's target; built by no file), split out unchanged.
class FlingTargetLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val caseIndex: Int

    var first: Any? = null

    /**
     * value is the speed meter, timeoutMs the duration and other the float ref; arity 2 matches
     * the Function2 invoke.
     */
    constructor(value: Any?, timeoutMs: Long, other: Any?, ct: Continuation<*>?, caseIndex: Int) : super(2, ct as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        second = value
        timeMillis = timeoutMs
        third = other
    }

    var state: Int = 0

    var timeMillis: Long = 0

    var second: Any? = null

    val third: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            6 -> {
                (create(p2 as Continuation<*>, p1 as Measurement) as FlingTargetLambda).invokeSuspend(Unit)
            }
            else -> throw IllegalStateException("only case 6 was split out here")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>

    /**
     * Wraps Unit as a successful result so that the state machine can start from state 0.
     */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    fun create(ct: Continuation<*>, o: Any?): Continuation<*> {
        val third1 = this.third
        return when (caseIndex) {
            6 -> {
                // Each run gets its own copy, so first and state never carry over from one run to
                // the next.
                FlingTargetLambda(second as SpeedMeter, timeMillis, third1 as Ref.FloatRef, ct, 6).apply { first = o }
            }
            else -> throw IllegalStateException("only case 6 was split out here")
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val o: Any? = outcome.value
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            6 -> {
                val meter = second as SpeedMeter
                when (state) {
                    0 -> {
                        throwOnFailure(o)
                        val measurement = first as Measurement
                        val target = meter.targetFor(timeMillis)
                        val step = AnimationStep(third as Ref.FloatRef, meter, measurement, 24)
                        // state is set to 1 before the animation starts, so a resume after
                        // suspension lands in the finishing branch.
                        state = 1
                        // The animation goes from 0 to the meter's target for timeMillis.
                        if (animateDefault(0.0f, target, null, step, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    // A resume rethrows any failure from the animation; otherwise the lambda
                    // completes with Unit.
                    1 -> throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
        throw IllegalStateException("only case 6 was split out here")
    }
}
