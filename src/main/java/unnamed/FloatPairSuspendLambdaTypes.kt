/*
 * Gives a holder access to its ScrollNode and wraps that node's suspending scrollBy, so the caller
 * passes the whole offset as a single Long.
 */
package unnamed

/**
 * FloatPairSuspendLambda.kt's block (as the Java FloatPairSuspendLambda stand-in): the holder's
 * scrollable node (imported there as SpeedMeterHolder / SpeedMeter), scrolled by a packed offset.
 */
interface ScrollNodeHolder {
    val meter: ScrollNode
}

object ScrollNodeUpdates {
    /** Scrolls the node by the packed (x, y) offset, suspending until it is done. */
    suspend fun update(node: ScrollNode, packed: Long): Any? = node.scrollBy(packed)
}
