package unnamed
import kotlinx.coroutines.flow.Flow

class PairedCollector(
    val source: Flow,
    val action: Function1<*, *>,
    val kind: Int,
) {

    /**
     * Any kind other than 0 is treated as kind 1.
     */
    suspend fun run() = when (kind) {
        0 -> {
            source.collect(PairedCollectorBlock(0, action))
        }
        else -> {
            source.collect(PairedCollectorBlock(1, action))
        }
    }
}
