/*
 * Builds one QueryPlanBuilder per keyed filter descriptor and hands them all to the scope's store
 * to schedule, suspending until that finishes. An AllFilter contributes null, an ExactFilter
 * contributes a value looked up through the scope, and a SessionId contributes its own id.
 */
package unnamed

class EntryMapResolver(
    private val input: Map<String, FilterDescriptor>,
    private val scope: FilterScope,
) {
    suspend fun resolve() {

        val simplifiedFilters =
            input.map { (key, descriptor) ->
                key to
                        QueryPlanBuilder(
                            descriptor.field,
                            when (val filter = descriptor.filter) {
                                is AllFilter -> null

                                is ExactFilter -> {
                                    val resolved =
                                        scope.lookup(
                                            mapOf(Id(descriptor.field) to filter.value),
                                        )()
                                    resolved.first()
                                }

                                is SessionId -> filter.id
                            },
                            descriptor.mode,
                            descriptor.flags,
                        )
            }
                .toMap()
        // getValue cannot miss here, since the store is given exactly the keys of the same map it
        // reads from.
        scope.store.schedule(simplifiedFilters.keys) { key ->
            simplifiedFilters.getValue(key)
        }.await()
    }
}
