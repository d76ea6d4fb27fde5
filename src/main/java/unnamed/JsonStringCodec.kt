/*
 * Converts values to JSON text and back with a KSerializer and a Json given to the constructor.
 * The fields are untyped and mutable, and encode and lookupValue cast them back before every call,
 * so value1 must stay a KSerializer and value2 a Json or those calls fail with ClassCastException.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * String codec of one serializer over a Json instance (MultiHolder kind 6).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class JsonStringCodec : StringCodec {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    constructor(field: KSerializer<Any?>, startStatus: Json) {
        this.kind1 = 6
        this.value1 = field
        this.value2 = startStatus
    }

    fun lookupValue(s: String): Any? {
        return (this.value2 as Json).decodeFromString(this.value1 as KSerializer<Any?>, s)
    }

    override fun encode(o: Any): String {
        return (this.value2 as Json).encodeToString(this.value1 as KSerializer<Any?>, o)
    }

    /**
     * o must be a String; any other argument fails with ClassCastException before decoding starts.
     */
    override fun lookupObject(o: Any?): Any? {
        return lookupValue(o as String)
    }
}
