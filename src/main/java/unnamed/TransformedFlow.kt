/*
 * A flow that transforms the items of an upstream flow, with the kind choosing how each item
 * becomes what is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Merged flow transforms over an upstream flow; kind picks the body. */
class TransformedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    /** What the (upstream, captured, kind) spelling carries: a combiner, or a value the kind's body reads. */
    private var captured: Any? = null

    /**
     * This form also stores a captured value for kinds that need one; the two-argument form leaves
     * captured null.
     */
    constructor(upstream: Flow<*>, captured: Any?, kind: Int) : this(upstream, kind) {
        this.captured = captured
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 16 casts every upstream item to DecryptedSecret, so an item of another type ends
        // collection with ClassCastException.
        when (kind) {
            // Each secret as its id (the key the filters' ProviderMatcher reads).
            16 -> upstream.collect { collector.emit((it as DecryptedSecret).id) }
            else -> throw IllegalStateException("TransformedFlow kind $kind: body in no file")
        }
    }
}
