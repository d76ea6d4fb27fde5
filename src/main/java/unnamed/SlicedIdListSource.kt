/*
 * An IdListSource that puts a slice's ids ahead of a delegate's. Both are held as untyped fields
 * and cast on each call, so a wrong type fails only when listIds or isReady runs.
 */
package unnamed

/**
 * Id list of a delegate source, preceded by a slice (value1: the delegate, value2: the slice).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class SlicedIdListSource : IdListSource {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    /**
     * A negative offset means no slice; otherwise the slice ids come before the delegate ids.
     */
    override fun listIds(priority: Int?): List<Any?> {
        // The delegate is always asked with null priority; the caller's priority goes only to the
        // slice.
        val delegateIds: List<Any?> = (this.value1 as IdListSource).listIds(null)
        val slice = this.value2 as Scope2
        val offset = slice.offset
        if (offset < 0) {
            return delegateIds
        }
        // Slice ids come first, then delegate ids; for example, slice [a, b] and delegate [c] give
        // [a, b, c].
        return (IdSlices.slice(slice, priority, offset, slice.computeRange(slice.base, offset)) as Collection<Any?>) + delegateIds
    }

    override fun isReady(): Boolean {
        // Readiness is the delegate's alone; the slice is not consulted.
        return (this.value1 as IdListSource).isReady()
    }
}
