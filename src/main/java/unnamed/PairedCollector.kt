/*
 * Serves as a suspend function of a coroutine scope that collects source into a
 * PairedCollectorBlock carrying action, built with 0 when kind is 0 and with 1 for any other kind.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PairedCollector(
    val source: Flow<Any?>,
    val action: Function1<Any?, Any?>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but not kept.
     */
    constructor(source: Flow<Any?>, action: Function1<Any?, Any?>, completion: Continuation<Any?>?, kind: Int) : this(source, action, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() = when (kind) {
        0 -> {
            source.collect(PairedCollectorBlock(0, action))
        }
        else -> {
            source.collect(PairedCollectorBlock(1, action))
        }
    }
}
