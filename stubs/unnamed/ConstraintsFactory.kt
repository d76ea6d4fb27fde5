package unnamed

/**
 * Stand-in for the UI toolkit's Constraints(...) factory: packs the four bounds with
 * Constraints2.create; an omitted min is 0 and an omitted max is no bound.
 */
object ConstraintsFactory {
    @JvmStatic
    fun create(
        minWidth: Int = 0,
        maxWidth: Int = Constraints2.INFINITY,
        minHeight: Int = 0,
        maxHeight: Int = Constraints2.INFINITY,
    ): Long = Constraints2.create(minWidth, maxWidth, minHeight, maxHeight)
}
