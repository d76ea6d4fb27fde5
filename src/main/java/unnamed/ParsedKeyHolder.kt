/*
 * Holds a kind and two slots; setKeyValue fills the second slot with a key parsed from text.
 */
package unnamed

/**
 * Holds a key parsed from its text form (value2).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ParsedKeyHolder {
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

    fun setKeyValue(hkdf: String) {
        // Overwrites value2 and leaves value1 and kind1 as they were.
        this.value2 = KeyParsers.parse(hkdf)
    }
}
