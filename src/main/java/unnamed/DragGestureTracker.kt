/*
 * Holds two pointer-gesture coroutine bodies in one class, chosen by mode when it is constructed.
 * Mode 0 waits up to timeoutMs for a gesture block on the pointer state and then classifies the
 * outcome as a drag, an up or a cancel. Mode 1 keeps awaiting pointer changes until one whose
 * timeoutSeconds reaches a threshold derived from the starting change, and returns that change.
 * invoke and create copy the captured value and timeout into a fresh instance that keeps the
 * receiver scope in savedResult, and label records which suspension point a resumption returns to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import unnamed.Errors as ErrorUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import unnamed.DragPointerState as PointerState
import unnamed.DragChanges as ComposeUtilKt

class DragGestureTracker : SuspendLambda, Function2<Any?, Any?, Any?> {

    var label: Int = 0
    var savedResult: Any? = null
    /**
     * 0 selects the timeout-and-classify body and any other value the threshold-wait body; it is
     * fixed by the constructor that was used.
     */
    val mode: Int
    /**
     * In mode 0 this is the timeout passed in; mode 1 reuses it to hold the computed threshold
     * across suspensions.
     */
    var timeoutMs: Long = 0L
    /**
     * Holds the captured pointer state in mode 0 or the starting change in mode 1, and create
     * casts it back according to mode.
     */
    val value: Any?

    constructor(timeoutMs: Long, state: PointerState, continuation: Continuation<Any?>) : super(2, continuation) {
        mode = 0
        this.timeoutMs = timeoutMs
        value = state
    }

    constructor(change: DelayConfig, continuation: Continuation<Any?>) : super(2, continuation) {
        mode = 1
        value = change
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope: Any? = p1 as DensityDelegate
        val continuation = p2 as Continuation<Any?>
        return when (mode) {
            // Both branches do the same thing, because the mode split is handled inside create and
            // invokeSuspend.
            0 -> (create(continuation, scope) as DragGestureTracker).invokeSuspend(unit)
            else -> (create(continuation, scope) as DragGestureTracker).invokeSuspend(unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    fun create(continuation: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        val captured = value
        return when (mode) {
            0 -> {
                val tracker = DragGestureTracker(timeoutMs, captured as PointerState, continuation)
                // The receiver scope is kept in savedResult until state 0 of invokeSuspend reads
                // it.
                tracker.savedResult = receiver
                tracker
            }
            else -> {
                val tracker = DragGestureTracker(captured as DelayConfig, continuation)
                tracker.savedResult = receiver
                tracker
            }
        }
    }

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val captured = value
        var resultValue: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (mode == 0) {
            val state = captured as PointerState
            val scope: DensityDelegate
            var outcome: Any? = result
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    scope = savedResult as DensityDelegate
                    val timeout = timeoutMs
                    val block = GestureBlock(state, 7)
                    // Scope and label are stored before the call so that a timeout wait which
                    // suspends can resume in state 1 with the scope restored.
                    savedResult = scope
                    label = 1
                    val awaited = GestureTimeouts.withTimeoutOrNull(scope, timeout, block, this)
                    // If the call completes without suspending, its result is used directly and
                    // the resumption path is skipped.
                    if (awaited === suspended) {
                        return suspended
                    }
                    outcome = awaited
                }
                1 -> {
                    scope = savedResult as DensityDelegate
                    ResultKt.throwOnFailure(result)
                }
                else -> {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return resultValue
                }
            }
            // a packed position equal to the "unspecified" marker does not count as a drag
            if (outcome != null && (state.position and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                resultValue = DragResult.Drag
            } else {
                // On a timeout (a null outcome) or an unspecified position, the first change of
                // the current event decides the result: a change to up is consumed and reported as
                // Up, and anything else gives Cancel.
                val change = CollectionUtils2.first(scope.node.currentEvent.changes) as DelayConfig
                if (ComposeUtilKt.changedToUp(change)) {
                    change.consume()
                    resultValue = DragResult.Up
                } else {
                    resultValue = DragResult.Cancel
                }
            }
            return resultValue
        }
        val threshold: Long
        val scope: DensityDelegate
        var change: DelayConfig
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scope = savedResult as DensityDelegate
                val start = (captured as DelayConfig).timeoutSeconds
                scope.viewConfiguration
                // A starting change with timeoutSeconds 100 gives a threshold of 140, and the loop
                // below returns the first change at or above it.
                threshold = 40L + start
            }
            1 -> {
                // The threshold was stored in timeoutMs before suspending, so it is read back from
                // there.
                threshold = timeoutMs
                scope = savedResult as DensityDelegate
                ResultKt.throwOnFailure(result)
                change = result as DelayConfig
                // A change that already reaches the threshold is returned at once; otherwise
                // control falls into the loop to wait for another one.
                if (change.timeoutSeconds >= threshold) {
                    return change
                }
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return resultValue
            }
        }
        // Each pass awaits one more change, so changes below the threshold are skipped rather than
        // returned; threshold and scope are saved first so that state 1 can restore them.
        do {
            savedResult = scope
            timeoutMs = threshold
            label = 1
            val awaited = Job3.awaitPointerChange(scope, this, 3)
            if (awaited === suspended) {
                return suspended
            }
            change = awaited as DelayConfig
        } while (change.timeoutSeconds < threshold)
        resultValue = change
        return resultValue
    }
}
