/*
 * One collector class serves three flow transforms, chosen by caseIndex. These filter a list of
 * pairs by cipher type, swap the list for an empty one on a flag, and track the presses currently
 * held. The items list is shared with the creator, and the press case mutates it on each event, so
 * its contents persist across emissions.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

internal class SelectionListCollector<T1>(
    private val downstream: FlowCollector<Any?>,
    private val items: ArrayList<T1?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) { when (caseIndex) {
        0 -> {
            val cipherType = value as CipherType
            val builder = ListBuilder<T1?>()
            for (element in items) {
                val entry = element as Pair<*, *>
                val entry2 = entry.first as LinkedId
                // An entry whose LinkedId has a different cipher type becomes a null placeholder
                // instead of being dropped, so the output keeps the input's size and positions.
                var item = entry.second as T1?
                if (entry2.cipherType != cipherType) item = null
                builder.add(item)
            }
            downstream.emit(builder.build())
            return Unit
        }

        1 -> {
            val include = value as Boolean
            // True yields an empty list, and false passes the shared list itself.
            val result = if (include) emptyList<T1?>() else items
            downstream.emit(result)
            return
        }

        else -> {
            val event = value as InteractionEvent
            if (event is PressStarted) {
                @Suppress("UNCHECKED_CAST") val item = event as T1
                items.add(item)
            } else {
                if (event is PressReleased) {
                    // A release or cancel removes the press that started it, and any other event
                    // leaves the list unchanged.
                    @Suppress("UNCHECKED_CAST") val item = event.press as T1?
                    items.remove(item)
                } else {
                    if (event is PressCanceled) {
                        @Suppress("UNCHECKED_CAST") val item = event.press as T1?
                        items.remove(item)
                    }
                }
            }
            // Emits true while at least one press remains: two starts and then one release emit
            // true, true, true.
            downstream.emit(items.isNotEmpty())
            return
        }
    } }
}
