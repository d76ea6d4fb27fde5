/*
 * Filters ConfigItem values by resolving each with PrimaryResolver when caseIndex is 0, or
 * SecondaryResolver otherwise, using the same worker, items and handler. The original value is
 * forwarded, not the resolved string.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ItemSecondaryResolver as SecondaryResolver

class SuspendingTransformFlow(
    val delegate: FlowCollector<Any?>,
    val worker: Worker,
    val items: List<Any?>,
    val handler: CallHandler,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a ConfigItem throws ClassCastException here.
        val item = value as ConfigItem
        val result = if (caseIndex == 0) {
            PrimaryResolver.resolve(worker, item, items, handler)
        } else {
            SecondaryResolver.resolve(worker, item, items, handler)
        }
        // Only values for which a result could be resolved are passed on.
        if (result as String? == null) {
            return
        }
        delegate.emit(value)
    }

}
