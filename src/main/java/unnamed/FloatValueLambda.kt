/*
 * A suspend function object whose behaviour depends on the constructor that built it. A
 * SemanticsScroller gives mode 0, which passes the input offset to the configured scroll-by-offset
 * action and returns the second float of its result. A ProgressController gives mode 1, which runs
 * a scroll step under the controller's mutex.
 */
package unnamed

class FloatValueLambda private constructor(val active: Int, val previous: Any, var index: Float) : suspend (Any?) -> Any? {
    constructor(previous: ProgressController, index: Float, completion: kotlin.coroutines.Continuation<*>?) : this(1, previous, index)

    constructor(previous: SemanticsScroller) : this(0, previous, 0f)

    override suspend fun invoke(d: Any?): Any? {
        if (active == 0) {
            val teams = (previous as SemanticsScroller)
            val endExclusive = (d as Number).toFloat()
            val origin = teams.origin
            val config = origin.config
            val scrollKey = ScrollActionKeys.scrollByOffset
            val second = (config.properties.get(scrollKey) ?: throw IllegalStateException("Required value was null.")) as suspend (FloatPair) -> FloatPair
            val axisRange = origin.config.get(ScrollPropertyKeys.verticalAxisRange)
            // Packs (0, endExclusive) as the raw bits of two floats
            val l = (0.0f.toRawBits().toLong() shl 32) or (endExclusive.toRawBits().toLong() and 4294967295L)
            val ita_duration = FloatPair(l)
            // Only the low 32 bits are read back, which is the second float; for an input of 12.5
            // the packed pair sent is (0, 12.5).
            return Float.fromBits((second.invoke(ita_duration).packedValue and 4294967295L).toInt())
        } else {
            previous as ProgressController
            // Returns Unit once the mutate call returns.
            previous.mutex.mutate(MutationPriority.Default, ScrollStepLambda(previous, index, null))
            return Unit
        }
    }
}
