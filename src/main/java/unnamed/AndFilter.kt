/*
 * Serializable composite, tagged "and", that passes the same container, list and continuation to
 * every wrapped filter in iteration order and bundles their results into one FilterGroup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import org.kodein.di.DirectDI
import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("and")
public data class AndFilter<T : TemplateFunction>(public val filters: Collection<T>) :
    TemplateFunction {

    override fun execute(container: DirectDI, list: List<*>, continuation: ContinuationImpl): Any =
        FilterGroup(5, filters.map { it.execute(container, list, continuation) })

    /**
     * Works like execute but calls each child's fallback and tags the group 4 instead of 5.
     */
    override fun fallback(container: DirectDI, list: List<*>, continuation: ContinuationImpl): Any =
        FilterGroup(4, filters.map { it.fallback(container, list, continuation) })

    override fun toString(): String = "And(filters=$filters)"
}
