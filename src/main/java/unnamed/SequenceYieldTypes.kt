/*
 * Lets code that already holds a continuation drive SequenceScope.yield directly. The yield is
 * wrapped in a suspend lambda and started without interception on the given frame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SequenceScope.yield in continuation form, as a hand-written state machine calls it (frame first):
 * yields the value and resumes the frame when the sequence asks for the next one.
 */
fun SequenceScope<*>.yield(frame: Continuation<*>, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
    // Returns the suspension marker while the value waits for the consumer; the casts are
    // unchecked.
    return step.startCoroutineUninterceptedOrReturn(this as SequenceScope<Any?>, frame as Continuation<Unit>)
}
