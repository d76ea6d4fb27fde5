/*
 * A Flow that carries a source flow, a tag, a scope, a store and an int kind chosen by whoever
 * builds it. The kind tells apart the different behaviors this one class stands for, so every
 * construction site must pass the number matching the behavior it wants.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged flows over a source with a tag/config, the host and a store (source, tag, scope,
 * store, kind): TagUriFlowBuilder.kt's kind 2 ("tag"/"uri" rows), PipelineSuspendLambda's kind 20
 * (the wordlist screen's content). No file holds a kind's body.
 */
public final class TaggedFlow implements Flow {
    public final Flow source;
    public final Object tag;
    public final Object scope;
    public final Object store;
    public final int kind;

    /**
     * All five references are stored exactly as given, with no null checks, and are final
     * afterwards.
     */
    public TaggedFlow(Flow source, Object tag, Object scope, Object store, int kind) {
        this.source = source;
        this.tag = tag;
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("TaggedFlow kind " + kind + ": body in no file");
    }
}
