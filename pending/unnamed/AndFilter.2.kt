package unnamed

import org.kodein.di.DirectDI

/**
 * A filter that bundles multiple filters and combines their results.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("and")
data class AndFilter<T : TemplateFunction>(val filters: Collection<T>) : TemplateFunction {

    override suspend fun execute(
        container: DirectDI,
        params: List<TypeDescriptor>
    ): FilterGroup {
        // Each filter runs in list order; an empty collection yields a group with no results.
        return FilterGroup(5, filters.map { it.execute(container, params) })
    }

    override suspend fun fallback(container: DirectDI, params: List<TypeDescriptor>): FilterGroup {
        // The fallback path mirrors execute with the same filters and params, but tags the group
        // with 4 instead of 5.
        return FilterGroup(4, filters.map { it.fallback(container, params) })
    }

    override fun toString(): String {
        return "And(filters=" + filters + ")"
    }
}
