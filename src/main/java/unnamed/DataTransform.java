/*
 * A Flow value that holds a source flow, an owner and a kind number as public final fields fixed
 * at construction, so the three travel together to whatever collects it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A passkey request's state flow (EntryKindHandler kind 0): its persisted ".data" flow mapped with
 * the handler it captures; kind 2. The mapping body is in no file.
 */
public final class DataTransform implements Flow {
    public final Flow source;
    public final Object owner;
    public final int kind;

    public DataTransform(Flow source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("DataTransform kind " + this.kind + ": body in no file");
    }
}
