package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One-flow case of SuspendLambdaState kinds 1, 2 and 4 (none flows: an empty list, several: merged
 * into a list): each value of the one source is emitted as a list of that one value.
 */
class SingleFlowWrapper(val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(listOf(it)) }
    }
}

/** The item SuspendLambdaState kind 10 maps: its id and its state (PendingState or ResolvedState). */
interface TrackedItem {
    val id: Any?
    val state: Any?
}

/** A TrackedItem state whose value is known; kind 10 shows it as text. */
interface ResolvedState {
    val value: Any?
}

/** Kind 10's single result for a resolved item: the mapped item, its id and the value's text. */
class ResolvedResult(val lifecycle: Any?, val id: Any?, val text: TextValue)

/** Kind 10's single result when the value holds no item. */
object NoResult

/**
 * Kind 10's flow block for a pending item (state, mapped item, item): it can keep producing
 * values. Body in no file.
 */
class PendingStateBlock(
    val state: PendingState,
    val lifecycle: Any?,
    val item: TrackedItem,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Body in no file.
        throw IllegalStateException("PendingStateBlock: body in no file")
    }
}

/** Kind 1's flow block for one attachment entry (its source's state, the entry). Body in no file. */
class AttachmentFlowBlock(val state: Any?, val entry: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Body in no file.
        throw IllegalStateException("AttachmentFlowBlock kind $kind: body in no file")
    }
}
