/*
 * Adjusts a host offset in response to scroll and fling callbacks. Scroll deltas are clamped and
 * written to the host's offset state. Flings are handed to settle on the span source, and the
 * amount used is returned to the caller.
 */
package unnamed

class FlingConnection(
    private val state: SpanSource,
    private val scope: SuspendFloatFunction
) : SampleFunction {

    override suspend fun onPreFling(
        available: Velocity
    ): Velocity {
        val velocity = available.y
        val minOffset = state.host.minOffset()
        val maxValue = state.host.bounds().max
        // Only a negative velocity while minOffset exceeds the bounds' maximum is settled here,
        // and then all available velocity is reported as consumed; otherwise none is.
        return if (velocity < 0 && minOffset > maxValue) {
            state.settle(
                scope,
                velocity
            )
            available
        } else
            Velocity.Zero
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // Whatever settle returns becomes the y component, while the x component is passed through
        // from consumed.
        val residual = state.settle(scope, available.y)
        return Velocity(consumed.x, residual)
    }

    override fun onPreScroll(
        source: Int, available: Long
    ): Long {
        // The float delta is read from the low 32 bits of the packed value.
        val scrollAmount = Float.fromBits(available.toInt())
        if (scrollAmount < 0 && source == 1) {
            val host = state.host
            val clamped = host.clamp(scrollAmount)
            val minOffset = host.minOffset()
            FloatState.set(host.offsetState, clamped)
            // Reports the distance of the clamped offset from minOffset; for example, clamped 5f
            // with minOffset 2f gives 3f.
            return packVelocity(clamped - minOffset)
        } else return 0L
    }

    override fun onPostScroll(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        if (source == 1) {
            val host = state.host
            val clamped = host.clamp(Float.fromBits(available.toInt()))
            val minOffset = host.minOffset()
            FloatState.set(host.offsetState, clamped)
            return packVelocity(clamped - minOffset)
        } else
            return 0L
    }

    // Packs the value into the low 32 bits, with 0f in the high 32 bits.
    fun packVelocity(bits: Float) = (bits.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
}
