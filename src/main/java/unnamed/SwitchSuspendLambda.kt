/*
 * Casts each collected value to the type the fixed id expects and emits a value derived from it to
 * downstream. The id is set at construction, defaults to 6, and selects the same branch for every
 * emit. A value of another type makes the cast throw, so nothing reaches downstream for it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each collected value according to [id] and emits the result to [downstream].
 */
class SwitchSuspendLambda(
    @JvmField val downstream: FlowCollector<*>,
    @JvmField val id: Int = 6,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val collector = downstream as FlowCollector<Any?>
        when (id) {
            // Emits true only for a non-empty string, so "" gives false.
            0 -> collector.emit((value as String).length > 0)
            1 -> collector.emit((value as List<*>).size)
            2 -> collector.emit((value as List<*>).size)
            3 -> collector.emit((value as List<*>).isNotEmpty())
            4 -> collector.emit((value as Set<*>).isNotEmpty())
            // Keys each organization by its id; where ids repeat, the later one in the list wins.
            5 -> collector.emit(
                (value as List<Organization>).associateBy { it.id }
            )
            // A missing SYNC entry, or one mapped to null, yields an empty set rather than null.
            6 -> collector.emit(
                ((value as Map<*, *>)[AccountFeature.SYNC] as Set<*>?) ?: emptySet<Any?>()
            )
            7 -> collector.emit((value as Enum<*>).name)
            8 -> collector.emit((value as List<*>).size.toString())
            // Encodes the flag as a digit string: true gives "1" and false gives "0".
            9 -> collector.emit((if (value as Boolean) 1 else 0).toString())
            10 -> collector.emit((value as List<*>).size.toString())
            11 -> collector.emit((if (value as Boolean) 1 else 0).toString())
            12 -> collector.emit((if (value as Boolean) 1 else 0).toString())
            13 -> collector.emit(run {
                val r = value as StageResult
                // Any other stage result emits null, so downstream gets no bundle for it.
                if (r is StageSuccess<*>) {
                    val values = buildValues(r.value)
                    // The engine and the injected services are built from the same values object.
                    EngineBundle(Engine(values), InjectedServices(values))
                } else null
            })
            14 -> collector.emit((value as Enum<*>).name)
            15 -> collector.emit((value as List<*>).size.toString())
            else -> collector.emit((if (value as Boolean) 1 else 0).toString())
        }
    }
}

/** Id 13: the values the engine and its keyset are built from; how is in no file. */
private fun buildValues(value: Any?): org.kodein.di.DirectDI =
    throw IllegalStateException("SwitchSuspendLambda.buildValues: body in no file")
