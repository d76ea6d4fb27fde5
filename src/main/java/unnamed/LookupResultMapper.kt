/*
 * Maps results for a ResultMapper caller by looking the success value up in the FactoryLookup held
 * in value2. The constructor sets kind1, value1 and value2 together. onSuccess casts value2 on
 * every call, so value2 must hold a FactoryLookup by the time a result arrives.
 */
package unnamed

/**
 * Result mapper whose success value is looked up (value2: the lookup).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class LookupResultMapper : ResultMapper {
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

    override fun onSuccess(result: Any?): Any? {
        // A value2 that is null or of another type fails this cast here, not at construction.
        return (this.value2 as FactoryLookup).find(result)
    }

    /** Its body is in no file: MultiHolder's role implemented only onSuccess. */
    override fun map(input: Any?): MaybeValue {
        throw IllegalStateException("LookupResultMapper.map: body in no file")
    }

    /** Putting a value back goes through onSuccess, as transform does. */
    override fun combine(input: Any?, error: Any?): Any? {
        return transform(input, error)
    }
}
