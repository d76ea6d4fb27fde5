package unnamed

/**
 * Stand-in for the UI toolkit's Constraints(...) factory: packs the four bounds with
 * PackedLayoutConstraints.create; an omitted min is 0 and an omitted max is no bound.
 */
object ConstraintsFactory {
    @JvmStatic
    fun create(
        minWidth: Int = 0,
        maxWidth: Int = PackedLayoutConstraints.INFINITY,
        minHeight: Int = 0,
        maxHeight: Int = PackedLayoutConstraints.INFINITY,
    ): Long = PackedLayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight)
}
