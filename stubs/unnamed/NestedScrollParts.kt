package unnamed

/**
 * Stand-in for the UI toolkit's nested scroll connection: a scroll or fling is offered before the
 * child consumes it (pre) and what it left after (post). Scroll amounts are packed offsets (float
 * bits, one axis in each 32-bit half); source 1 is a user drag. Each member consumes nothing unless
 * overridden.
 */
interface SampleFunction {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/**
 * Stand-in for the UI toolkit's velocity: pixels per second on each axis, packed as float bits (x in
 * the high 32 bits, y in the low 32), as the toolkit's value class holds it.
 */
class Velocity(@JvmField val packed: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float
        get() = Float.fromBits((packed shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packed and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is Velocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        @JvmField
        val Zero = Velocity(0L)

        /** Whether a packed velocity is zero on both axes. */
        @JvmStatic
        fun isZero(packed: Long): Boolean = Velocity(packed).let { it.x == 0f && it.y == 0f }
    }
}

/** The least and greatest anchor positions of a sheet's draggable state (both 0 with no anchors). */
class AnchorBounds(@JvmField val min: Float, @JvmField val max: Float)

/** The sheet's anchored draggable state, as the nested scroll connection (FlingConnection) reads it. */
val SpanSource.host: DraggableState
    get() = dragState

/** The draggable state's offset (0 before the anchors are first set). */
fun DraggableState.minOffset(): Float {
    val offset = offsetState.getFloatValue()
    return if (offset.isNaN()) 0f else offset
}

/** The range the anchors span. */
fun DraggableState.bounds(): AnchorBounds {
    val positions = getAnchors().positions
    if (positions.isEmpty()) return AnchorBounds(0f, 0f)
    return AnchorBounds(positions.min(), positions.max())
}

/** The offset after moving by delta, kept within the anchors (when there are any). */
fun DraggableState.clamp(delta: Float): Float {
    val target = minOffset() + delta
    val positions = getAnchors().positions
    if (positions.isEmpty()) return target
    val range = bounds()
    return target.coerceIn(range.min, range.max)
}

/**
 * Settles the sheet at the anchor nearest its offset. The move happens at once (no animation,
 * so the fling function is not run): the whole velocity counts as consumed and is returned.
 */
suspend fun SpanSource.settle(fling: SuspendFloatFunction, velocity: Float): Float {
    update(null, velocity)
    return velocity
}
