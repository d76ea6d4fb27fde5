/*
 * Wraps a downstream collector: each value, read as a nullable Duration, gets a label from the
 * store and is forwarded with the callback options as a ValueState.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration
import unnamed.FieldArithmetic.awaitLongResult
import unnamed.RemoteLabelOptions as Flow4

class RemoteLabelCollector(
    val upstream: FlowCollector<Any?>,
    val source: StateHost,
    val callback: Flow4,
    val caseId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-null value that is not a Duration throws ClassCastException.
        val type = value as Duration?
        val delim = type?.let {
            awaitLongResult(it.id, (source as SyncedFlowStore).resolver)
        } ?: (source as SyncedFlowStore).run(
            when (caseId) {
                0 -> StringKeys.placeholder
                else -> TitleStrings.placeholder
            }.value
        )
        upstream.emit(ValueState(type, delim, callback))

    }

}
