/*
 * Drives holder.target from scroll and fling callbacks; scrollBy and settle act only while
 * holder.enabled is true. Float amounts are read from the low 32 bits of packed Long values, and
 * results are packed the same way with a zero high half.
 */
package unnamed

import unnamed.PackedScrollConnection as SampleFunction
import unnamed.PackedVelocity as TimeValue

class TimeStepAdapter(private val holder: TimeStepHolder) : SampleFunction {
    override suspend fun advance(spent: Long, remaining: Long): TimeValue {
        val sampleFunction = holder.target
        val time = 0L
        // Only the second component of remaining is checked, and the advance value is zero on both
        // branches.
        val advance = if (TimeValue.second(remaining) > 0) {
            // clear the offset while the second component is positive
            sampleFunction.offset.set(0f)
            TimeValue(time)
        } else TimeValue(time)
        val v = advance.bits
        val sampleVal = FlingAnimator.animate(holder.target, TimeValue.second(remaining), holder.decay, holder.spec)
        // Adding the zero advance leaves the animator's result as the returned value.
        val t = TimeValue.sum(v, sampleVal.bits)
        return TimeValue(t)
    }

    override fun scrollBy(source: Int, delta: Long): Long {
        val sampleFunction = holder.target
        return if (holder.enabled.get() as Boolean) {
            // Only the low 32 bits are read; a delta carrying 5f there consumes nothing, while -3f
            // moves the position.
            val consumed = Float.fromBits((0xffffffffL and delta).toInt())
            return if (consumed > 0f) 0
            else {
                // record position and add the delta to it
                val p1: Float
                val p2: Float
                val cellCount = sampleFunction.position
                p1 = sampleFunction.position.get()
                sampleFunction.moveTo(cellCount.get() + consumed)
                p2 = sampleFunction.position.get()
                // A result other than 0 comes back only when moveTo actually changed the position.
                if (p1 != p2) {
                    return MatrixKt.copy(delta, 0f)
                }
                0
            }
        } else 0
    }

    override fun settle(
        source: Int,
        consumed: Long,
        available: Long
    ) : Long {
        val sampleFunction = holder.target;
        if (holder.enabled.get() as Boolean) {
            // The offset takes the consumed amount before any position check, whether or not the
            // position then moves.
            val clammyish = sampleFunction.offset.get() + Float.fromBits((consumed and 0xFFFFFFFF).toInt())
            sampleFunction.offset.set(clammyish)
            val leftVel = Float.fromBits((available and 0xFFFFFFFF).toInt())
            val left = Float.fromBits((consumed and 0xFFFFFFFF).toInt())
            // If either value is negative, the position moves by consumed, not by available.
            if (leftVel < 0f || left < 0f) {
                val debt = sampleFunction.position.get()
                val debt2 = sampleFunction.position.get()
                sampleFunction.moveTo(debt2 + left)
                val diff = sampleFunction.position.get() - debt
                // Packs the measured change into the low 32 bits with 0f above, so a position
                // moved from 10 to 7 returns the bits of -3f.
                return 0.0f.toRawBits().toLong().shl(32) or (diff.toRawBits().toLong() and 0xFFFFFFFF)
            } else {
                val rightVel = Float.fromBits((available and 0xFFFFFFFF).toInt())
                // When available is zero and consumed is not negative, the result is 0.
                if (rightVel > 0f) {
                    val debt = sampleFunction.position.get()
                    val debt2 = sampleFunction.position.get()
                    sampleFunction.moveTo(debt2 + rightVel);
                    val diff = sampleFunction.position.get() - debt
                    return diff.toRawBits().toLong() and 0xFFFFFFFF or (0.0f.toRawBits().toLong().shl(32))
                }
            }
        }
        return 0
    }
}
