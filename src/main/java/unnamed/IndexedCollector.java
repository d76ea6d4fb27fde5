/*
 * FlowCollector with two modes chosen by the constructor. Channel mode wraps each value with an
 * index and sends it on. Operator mode keeps a downstream collector, an action and a kind. In
 * channel mode kind holds the input index. emit checks the channel first, so channel-mode objects
 * never reach the kind path, while operator-mode emit always throws.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow-operator collectors (downstream, action, kind) that IndexedCollectorFlow wraps each
 * collector in (kinds 0-8 and 12; kind 0: ConcealableTextField's concealed flag). What each kind
 * emits downstream is in no file.
 */
public final class IndexedCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final Object action;
    public final int kind;

    public IndexedCollector(FlowCollector downstream, Object action, int kind) {
        this.downstream = downstream;
        this.action = action;
        this.kind = kind;
        this.channel = null;
    }

    /**
     * A combine's collector of its input number index (ParallelTaskContinuation): each value goes
     * to the channel as an IndexedValue of that index.
     */
    public final SendChannel channel;

    public IndexedCollector(SendChannel channel, int index) {
        this.downstream = null;
        this.action = null;
        this.kind = index;
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (channel != null) {
            // Returns send's result, which may be the coroutine suspension marker. For example,
            // index 2 and value x send IndexedValue(2, x).
            return channel.send(new IndexedValue(kind, value), continuation);
        }
        // Body in no file.
        throw new IllegalStateException("IndexedCollector kind " + kind + ": body in no file");
    }
}
