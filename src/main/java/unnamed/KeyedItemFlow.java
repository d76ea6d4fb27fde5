/*
 * A Flow object holding the inputs of one keyed item flow: a kind tag, the continuation it was
 * created with, a source, an owner and the string key whose items it is for. All five fields are
 * public and final, and only the constructor sets them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of items for one key that StringInteractor returns (merged class; only kind 0 is built).
 * Its collect body is in no file.
 */
public final class KeyedItemFlow implements Flow {
    public final int kind;
    public final Continuation completion;
    public final Object source;
    public final Object owner;
    /**
     * The caller's key, kept as given; nothing here checks it for null or empty.
     */
    public final String key;

    public KeyedItemFlow(int kind, Continuation completion, Object source, Object owner, String key) {
        this.kind = kind;
        this.completion = completion;
        this.source = source;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The body of this flow is in no file.
        throw new IllegalStateException("KeyedItemFlow: body in no file");
    }
}
