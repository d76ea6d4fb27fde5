/*
 * Two interfaces: one exposes a DelayDispatchTarget, and the other defines the suspending dispatch
 * call, which takes two Long amounts.
 */
package unnamed

/** Holder of the target that TimedDelayWait dispatches its delay to. */
interface DelayTargetHolder {
    val target: DelayDispatchTarget
}

/** Takes two amounts (one of them the delay, the other 0) and suspends while it handles them. */
interface DelayDispatchTarget {
    suspend fun dispatch(first: Long, second: Long)
}
