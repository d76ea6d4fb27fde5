/*
 * Dispatches on the holder's target with delayMillis first and zero second, or the two swapped
 * when reverseCheck is true.
 */
package unnamed

private class TimedDelayWait(
    private val reverseCheck: Boolean,
    private val stateHolder: DelayTargetHolder,
    private val delayMillis: Long,
) {
    suspend fun run() {
        if (!reverseCheck) {
            stateHolder.target.dispatch(0, delayMillis)
        } else {
            stateHolder.target.dispatch(delayMillis, 0)
        }
    }
}
