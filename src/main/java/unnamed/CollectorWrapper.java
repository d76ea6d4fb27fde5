/*
 * A flow collector placed between a source and a downstream collector, holding a string tag, a
 * kotlinx.serialization KSerializer and a kind number, all fixed at construction; emit gets each
 * upstream value with its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector ProxyFlow puts between its source and the downstream collector, with the tag and
 * serializer (kind 0 or 1). What it does with each value is in no file; no file builds a
 * ProxyFlow.
 */
public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final String tag;
    public final KSerializer serializer;
    public final int kind;

    /**
     * No argument is checked, so a null tag or serializer is stored as given.
     */
    public CollectorWrapper(FlowCollector downstream, String tag, KSerializer serializer, int kind) {
        this.downstream = downstream;
        this.tag = tag;
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("CollectorWrapper kind " + this.kind + ": body in no file");
    }
}
