/*
 * Holder types for building key options, and a helper that measures pointer movement.
 * KeyOptionsBuilder keeps two insertion-ordered maps and a policy slot; InputChanges reads the
 * pressed flags and packed positions of a PointerChange.
 */
package unnamed

/** FlowUtils2.STRICT_MODE's policy spec (the builder's starting mode). */
class StrictModeSpec(@JvmField val kind: Int)

/** FlowUtils2.LENIENT_MODE's policy spec. */
class LenientModeSpec(@JvmField val kind: Int)

/**
 * The key set FlowUtils2.buildKeySet builds: each key is in one of the two maps, as repeating
 * (REPEATED_MARKER) or single-valued (SINGLE_MARKER), under [policy].
 */
class KeyOptionsBuilder {
    @JvmField
    var policy: Any? = null

    @JvmField
    val repeatedValues: MutableMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    val singleValues: MutableMap<Any?, Any?> = LinkedHashMap()

    companion object {
        // A plain Any() equals only itself, so these markers can never collide with any other
        // stored value.
        @JvmField
        val REPEATED_MARKER = Any()

        @JvmField
        val SINGLE_MARKER = Any()
    }
}

/** Whether a metadata key may hold several values (its constructor's third argument). */
val ServiceIdentifier.isRepeating: Boolean
    get() = flagC

/** The pointer input scope FlowUtils2.awaitMatchingEvent waits in. */
interface EventScope {
    suspend fun awaitEvent(): PointerEventData
}

typealias InputChange = PointerChange

object InputChanges {
    fun isPressed(change: InputChange): Boolean = change.isPressed()

    /** Whether the pointer went down with this change (consumed or not). */
    @JvmStatic
    fun isFresh(change: InputChange): Boolean = !change.previousPressed && change.pressed

    /**
     * How far the pointer moved with this change (a packed offset): zero for a consumed change
     * unless ignoreConsumed.
     */
    @JvmStatic
    fun delta(change: InputChange, ignoreConsumed: Boolean): Long {
        // A consumed change reports 0L, which unpacks to (0f, 0f) because all-zero float bits are
        // +0.0f.
        if (!ignoreConsumed && change.isConsumed()) return 0L
        val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
        val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
        // x goes into the high 32 bits and y into the low 32; the mask stops a negative y's sign
        // extension from overwriting x. Moving from (7.5, 5) to (10, 3) packs dx 2.5 and dy -2.
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
