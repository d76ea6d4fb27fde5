/*
 * Mode 0 hands the whole list to mapAllSuspending; any other mode converts each item's payload and
 * sends the converted values together as one Request on the default executor.
 */
package unnamed

import unnamed.BatchFetches as ComposeHelpers6
import unnamed.BatchRequest as Request
import unnamed.BatchSends as SendUtils

suspend fun fetchBatchCoroutine(items: List<Item>, mode: Int): Any? {
    when (mode) {
        0 -> {
            return ComposeHelpers6.mapAllSuspending(items)
        }
        else -> {
            // The converted values keep the order of items.
            val deferreds = items.map { item ->
                ItemConversions.convert(item.payload())
            }
            return SendUtils.send(
                Request(
                    ArrayList(deferreds),
                    false,
                    MainAndDirectExecutors.defaultExecutor()
                )
            )
        }
    }
}
