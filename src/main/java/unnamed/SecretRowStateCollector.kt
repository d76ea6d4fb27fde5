/*
 * A FlowCollector that compares each emitted value with filter.id and forwards the resulting state
 * to upstream within the same suspending emit, so upstream's suspension holds this collector too.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

// Maps each incoming value to a state, chosen by mode, and passes it on to the upstream collector.
class SecretRowStateCollector(
    val upstream: FlowCollector<Any?>,
    val filter: DecryptedSecret,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast throws if mode 0 receives anything but a String; the state is true only
                // on an exact id match.
                val result = (value as String) == filter.id
                upstream.emit(OpenedState(result))
            }

            1 -> {
                // Mode 1 expects a Set; an empty set reports false for both flags.
                val set = value as Set<*>
                // The third argument is always true; e.g. the set {a, b} with id b gives
                // SetState(true, true, true).
                val result = SetState(
                    set.isNotEmpty(),
                    set.contains(filter.id),
                    true,
                )
                upstream.emit(result)
            }

            else -> {
                // Any mode other than 0 and 1 acts exactly like mode 0; e.g. mode 5 with a value
                // equal to filter.id emits OpenedState(true).
                val result = (value as String) == filter.id
                upstream.emit(OpenedState(result))
            }
        }
    }
}
