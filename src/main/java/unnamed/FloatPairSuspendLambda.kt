package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ScrollNode as SpeedMeter
import unnamed.ScrollNodeHolder as SpeedMeterHolder
import unnamed.ScrollNodeUpdates as SpeedMeterUpdates

// Suspend block that hands the (aFloat, bFloat) pair, packed into a Long, to the holder's meter
fun floatPairSuspendLambda(
    speedMeter: SpeedMeterHolder,
    aFloat: Float,
    bFloat: Float
): suspend CoroutineScope.() -> Unit = {
    val sm: SpeedMeter = speedMeter.meter

    // Pack into a Long (aFloat high 32 bits, bFloat low 32 bits)
    val aBits: Int = java.lang.Float.floatToRawIntBits(aFloat)
    val bBits: Int = java.lang.Float.floatToRawIntBits(bFloat)

    val packed: Long =
        (aBits.toLong() shl 32) or (0xFFFFFFFFL and bBits.toLong())

    SpeedMeterUpdates.update(sm, packed)
}
