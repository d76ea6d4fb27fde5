/*
 * Produces a copy of every entry with its filter resolved to at most one id, keeping the map keys,
 * name, kind and flags unchanged.
 */
package unnamed

import unnamed.PlacementRequest as Source3

class ReferenceResolver(
    private val mergeFactory: MergeConfig,
    private val entries: Map<String, Source3>,
) {
    suspend fun resolve() = entries.mapValues { (_, entry) ->
        with(entry.info) {
            val result = when (filter) {
                is AllFilter -> null
                is ExactFilter -> {
                    // name must be non-null here or this throws, and first() throws if the
                    // returned set is empty.
                    val candidate: suspend () -> Set<String> = mergeFactory.factory(mapOf(Id(name!!) to filter.value))
                    candidate().first()
                }
                is SessionId -> filter.id
            }
            entry.copy(
                info = ResolvedInfo(
                    name = name,
                    resolvedId = result,
                    kind = kind,
                    flags = flags
                )
            )
        }
    }
}
