package unnamed

class SiteListFetcher(
    private val source: ListSource,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * Cases 1 and 5 return an immutable copy of the fetched map; every other case fetches only for
     * effect.
     */
    override suspend fun invoke(): Any? {
        return when (caseIndex) {

            0 -> {
                source.fetch()
                Unit
            }

            1 -> ImmutableMaps.copyOf(source.fetch())

            5 -> ImmutableMaps.copyOf(source.fetch())

            else -> {
                source.fetch()
                Unit
            }
        }
    }
}
