/*
 * Passes each value to the downstream collector by kind: a ModelResponse's value is wrapped with
 * the threshold into a batch, and a number is passed on only when it reaches the threshold.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ThresholdBatch as Batch

class ThresholdCollector(
    val downstream: FlowCollector<Any?>,
    val threshold: Long,
    val kind: Int, // 0 = list wrapped into a Batch via ModelResponse, otherwise = Number passed on when >= threshold
) : FlowCollector<Any?> {

    override suspend fun emit(v: Any?) {
        when (kind) {
            0 -> {
                val o = v as ModelResponse
                // A null value is still emitted downstream, as null.
                val status: Batch? = o.value?.let { Batch(threshold, it) }
                downstream.emit(status)
            }
            else -> {
                // The number is truncated to Long before the check, so 4.9 against a threshold of
                // 5 is dropped.
                val n = (v as Number).toLong()
                if (n >= threshold) downstream.emit(v)
            }
        }
    }
}
