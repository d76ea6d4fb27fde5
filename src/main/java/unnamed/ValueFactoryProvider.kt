/*
 * A FactoryProvider that finds a factory by handing the key to the FactoryLookup held in value1.
 */
package unnamed

/**
 * Value factories looked up by key (value1: the lookup).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ValueFactoryProvider : FactoryProvider {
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
     * value1 must be a FactoryLookup and the object found must be a ValueFactory, or the casts
     * throw; kind1 and value2 take no part in the lookup.
     */
    override fun createFactory(o: Any?): ValueFactory {
        return (this.value1 as FactoryLookup).find(o) as ValueFactory
    }
}
