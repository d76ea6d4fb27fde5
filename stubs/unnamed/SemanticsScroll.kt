package unnamed

/**
 * Stand-in for the UI toolkit's semantics scroll target (FloatValueLambda kind 0): the node whose
 * scroll-by-offset action a scroll is sent to.
 */
class SemanticsScroller(val origin: SemanticsNode)

/** The toolkit's semantics action key FloatValueLambda reads: scroll by an offset (a suspend (FloatPair) -> FloatPair). */
object ScrollActionKeys {
    @JvmField val scrollByOffset = PropertyKey("ScrollByOffset")
}

/** The toolkit's semantics property key FloatValueLambda reads: the vertical scroll range. */
object ScrollPropertyKeys {
    @JvmField val verticalAxisRange = PropertyKey("VerticalScrollAxisRange")
}

/** The semantics configuration's values by key. */
val PropertyReceiver.properties: Map<PropertyKey, Any?>
    get() = values

/** The value recorded under the key (null where none was set). */
operator fun PropertyReceiver.get(key: PropertyKey): Any? = values[key]
