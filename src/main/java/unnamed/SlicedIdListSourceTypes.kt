/*
 * A singleton object whose one function, slice, throws IllegalStateException on every call
 * whatever its arguments.
 */
package unnamed

/** The ids of a slice (SlicedIdListSource) for a place, from its offset over its range; the body is in no file. */
object IdSlices {
    @Suppress("UNUSED_PARAMETER")
    fun slice(slice: Scope2, priority: Int?, offset: Int, range: Any?): Collection<Any?> =
        throw IllegalStateException("IdSlices.slice: its body is in no file")
}
