/*
 * Calls the source's fetch. For case index 1 or 5 it returns an immutable copy of the result; any
 * other index discards the result and returns Unit.
 */
package unnamed

class SiteListFetcher(
    private val source: SiteListSource,
    private val caseIndex: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (caseIndex) {

            0 -> {
                source.fetch()
                Unit
            }

            1 -> ImmutableMaps.immutableCopy(source.fetch())

            5 -> ImmutableMaps.immutableCopy(source.fetch())

            else -> {
                source.fetch()
                Unit
            }
        }
    }
}
