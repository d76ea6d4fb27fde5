package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Merged flow transforms over an upstream flow; kind picks the body. */
class TransformedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each secret as its id (the key the filters' ProviderMatcher reads).
            16 -> upstream.collect { collector.emit((it as Credential2).id) }
            else -> throw IllegalStateException("TransformedFlow kind $kind: body in no file")
        }
    }
}
