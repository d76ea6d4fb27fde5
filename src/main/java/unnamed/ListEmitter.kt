/*
 * Wraps a downstream collector and forwards each incoming list either as an empty list or as a
 * copy with a header entry put first.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector

// Kotlin class: ListEmitter
class ListEmitter(
    private val delegate: FlowCollector<Any?>,
    private val singleAllowed: Boolean,
    private val firstName: String,
    private val secondName: String,
    private val config: MutableStateFlow<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as List<*>
        // Empty input always becomes an empty list, and a single item does too when singleAllowed
        // is set. For example, one item with singleAllowed false emits two items.
        val s = if (list.size <= 1 && singleAllowed || list.isEmpty()) emptyList<Any?>() else {
            val items = ArrayList<Any?>(list)
            val g = ActionTask(9, firstName, config)
            items.add(0, ItemEntry(firstName, secondName, true, true, g))
            items
        }
        this.delegate.emit(s)
    }
}
