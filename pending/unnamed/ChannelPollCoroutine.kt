package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelPollCoroutine(
    private val holder: ChatTabHolder,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> holder.scaleAnimation.setImmediately(1.0f)

            // Variant 1 resets the offset to zero, both the animation and the stored value, and
            // then marks the holder inactive.
            1 -> {
                holder.offsetAnimation.setImmediately(PackedPosition(0L))
                holder.setOffset(0L)
                holder.setActive(false)
            }

            2 -> holder.offsetAnimation.cancelAnimation()

            3 -> holder.scaleAnimation.cancelAnimation()

            else -> holder.scaleAnimation.cancelAnimation()
        }
    }
}
