package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads from [source]; variants 10 and 11 then report `true`, all others [Unit].
 */
class SetQueryLambda(
    private val source: SetSource,
    private val variant: Int
): suspend () -> Any? {
    constructor(source: SetSource, completion: Continuation<Any?>?, variant: Int) : this(source, variant)

    override suspend operator fun invoke(): Any? {
        source.load()
        return when (variant) {
            // Both variants return true only after load finishes; a throwing load returns nothing.
            10, 11 -> true
            else -> Unit
        }
    }
}
