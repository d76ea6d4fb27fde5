/*
 * Runs one of several fixed resets on a PlaybackController as a coroutine body, picked by the
 * integer variant given at construction. invoke wraps the plain reset in a suspend block and
 * starts it on the caller's continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelPollCoroutine(
    private val holder: PlaybackController,
    completion: Continuation<*>?,
    private val variant: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a suspend block of the scope (new ChannelPollCoroutine(controller, null, kind)).
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun run() {
        when (variant) {
            0 -> holder.alphaAnimatable.setImmediately(1.0f)

            // Variant 1 snaps the size to a zero offset, sets the position state to 0 and clears
            // the paused flag.
            1 -> {
                holder.sizeAnimatable.setImmediately(OffsetValue(0L))
                holder.setPositionState(0L)
                holder.pausedState.value = false
            }

            2 -> holder.sizeAnimatable.cancelAnimation()

            3 -> holder.alphaAnimatable.cancelAnimation()

            else -> holder.alphaAnimatable.cancelAnimation()
        }
    }
}
