package unnamed

import org.kodein.di.DirectDI

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the discriminator "and"; each filter is evaluated in order.
 */
@Serializable
@SerialName("and")
public data class AndFilter<T : Filter2>(public val filters: Collection<T>) :
    Filter2 {

    override suspend
    /**
     * Every child filter's result is wrapped in one group with code 8.
     */
    fun invoke(container: DirectDI, list: List<Any?>): FilterGroup = FilterGroup(
        8,
        filters.map { filter ->
            filter.invoke(container, list)
        },
    )

    override fun toString(): String = "And(filters=$filters)"
}
