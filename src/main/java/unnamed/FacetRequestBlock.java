/*
 * A two-argument function carrying a node, a facet, a continuation and a kind; invoke ignores the
 * scope and completion passed in and always throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas launched for a node and its facet (ToolbarRequester uses kind 14, the
 * facet request); kind picks the body. The bodies are in no file.
 */
public final class FacetRequestBlock implements Function2<Object, Object, Object> {
    public final ToolbarNode node;
    public final ToolbarFacet facet;
    /**
     * Fixed at construction, so invoke's own completion argument never replaces it.
     */
    public final Continuation continuation;
    public final int kind;

    public FacetRequestBlock(ToolbarNode node, ToolbarFacet facet, Continuation continuation, int kind) {
        this.node = node;
        this.facet = facet;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("FacetRequestBlock kind " + kind + ": body in no file");
    }
}
