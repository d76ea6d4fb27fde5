/*
 * A Flow over a captured producer. The kind fixed at construction selects how collect emits to the
 * collector it is given, and the continuation comes last as in every Java-form suspend call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged flow over a producer block (producer, kind): SearchResultsMapper builds kind 1 over
 * its SearchFlowProducer. The bodies of its kinds are in no file.
 */
public final class ProducerFlow implements Flow<Object> {
    public final Object producer;
    public final int kind;

    public ProducerFlow(Object producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("ProducerFlow kind " + kind + ": body in no file");
    }
}
