/*
 * Supports a top app bar that reacts to nested scrolling, with velocities and offsets packed into
 * longs. PackedScrollConnection routes the SampleFunction callbacks to scrollBy, settle and
 * advance; AppBarOffsets keeps the bar's height offset between its limit and 0; TimeStepHolder
 * bundles those offsets with an enabled check and fling and snap specs; FlingAnimator snaps a
 * half-collapsed bar to its nearer end.
 */
package unnamed

import java.util.function.Supplier

// Types of TimeStepAdapter.kt (a top app bar's nested scroll connection that collapses the bar
// before the content scrolls up and expands it after the content reached its start), written from
// its use. It names the connection SampleFunction in its packed form, and a velocity TimeValue; its
// import aliases point them at PackedScrollConnection and PackedVelocity.

/**
 * The nested scroll connection with scrolls and flings as packed longs: scrollBy is offered a
 * scroll first, settle gets what the child left, advance gets a fling's consumed and remaining
 * velocity. SampleFunction's members run them.
 */
interface PackedScrollConnection : SampleFunction {
    suspend fun advance(spent: Long, remaining: Long): PackedVelocity

    fun scrollBy(source: Int, delta: Long): Long

    fun settle(source: Int, consumed: Long, available: Long): Long

    /**
     * Pre-scroll hands the delta to scrollBy before the child sees it, and the value returned is
     * what the bar consumed.
     */
    override fun onPreScroll(source: Int, available: Long): Long = scrollBy(source, available)

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long = settle(source, consumed, available)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        Velocity(advance(consumed.packed, available.packed).bits)
}

/** A velocity packed as float bits (x in the high 32 bits, y in the low 32). */
class PackedVelocity(@JvmField val bits: Long) {
    /**
     * The y bits are masked to 32 before the or, so a negative y's sign extension cannot overwrite
     * x; e.g. (1f, 2f) packs 0x3F800000 high and 0x40000000 low.
     */
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    /**
     * sum unpacks x by shifting right 32 and y through second, adds each, and repacks; e.g. (1, 2)
     * plus (3, -1) gives (4, 1).
     */
    companion object {
        /** The second (y) component of a packed velocity. */
        @JvmStatic
        fun second(bits: Long): Float = Float.fromBits((bits and 0xffffffffL).toInt())

        /** The component-wise sum of two packed velocities. */
        @JvmStatic
        fun sum(a: Long, b: Long): Long = PackedVelocity(
            Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt()),
            second(a) + second(b),
        ).bits
    }
}

/** A top app bar's scroll offsets: the content offset, and the bar's height offset (position) between its limit and 0. */
class AppBarOffsets(@JvmField var heightOffsetLimit: Float) {
    val offset = FloatCell(0f)
    val position = FloatCell(0f)

    /** Moves the height offset, clamped between the limit and 0. */
    fun moveTo(value: Float) {
        // minOf keeps coerceIn's lower bound at or below 0; e.g. with limit -100, moveTo(-150)
        // stores -100 and moveTo(20) stores 0.
        position.set(value.coerceIn(minOf(heightOffsetLimit, 0f), 0f))
    }

    /** How far the bar is collapsed, 0 (expanded) to 1 (collapsed). */
    val collapsedFraction: Float
        get() = if (heightOffsetLimit != 0f) position.get() / heightOffsetLimit else 0f
}

/** What a TimeStepAdapter works on: the bar's offsets, whether it may scroll, and its fling and snap specs. */
class TimeStepHolder(
    @JvmField val target: AppBarOffsets,
    @JvmField val enabled: Supplier<Boolean>,
    @JvmField val decay: Any?,
    @JvmField val spec: Any?,
)

object FlingAnimator {
    /**
     * Settles a bar left between expanded and collapsed after a fling of [velocity]: with a snap
     * spec it moves to the nearer end (there is no frame clock here, so it jumps). Returns the
     * velocity it used up (none: the fling's decay is not run here).
     */
    suspend fun animate(target: AppBarOffsets, velocity: Float, decay: Any?, spec: Any?): PackedVelocity {
        val fraction = target.collapsedFraction
        // A fraction under 0.01 counts as expanded and exactly 1 as collapsed, and a zero limit
        // gives fraction 0, so these return without moving.
        if (fraction < 0.01f || fraction == 1f) return PackedVelocity(0L)
        if (spec != null && target.position.get() < 0f && target.position.get() > target.heightOffsetLimit) {
            // E.g. limit -100: position -60 is fraction 0.6 and moves to -100, while -30 is 0.3
            // and moves to 0.
            target.moveTo(if (fraction < 0.5f) 0f else target.heightOffsetLimit)
        }
        // 0f has all-zero raw bits, so this equals the early PackedVelocity(0L): every path
        // reports zero velocity.
        return PackedVelocity(0f, 0f)
    }
}
