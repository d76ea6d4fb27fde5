/*
 * Emits its one stored string into the collector that invokes it.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class KeyedSuspendAction(private val value: String) {
    suspend fun invoke(receiver: FlowCollector<Any?>) {
        receiver.emit(value)
    }
}
