/*
 * A one-argument item predicate that returns Boolean.TRUE for kind 23, so every item passes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged default item filters (kind 23: ComponentHelpers.renderList's filter when the caller
 * passes none). The list shows every item then, as ContentLambda6's filter rows need.
 */
public final class DefaultItemFilter implements Function1<Object, Object> {
    public final int kind;

    public DefaultItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Any other kind throws IllegalStateException on its first call instead of answering; kind
        // 5 is one example.
        if (this.kind != 23) {
            throw new IllegalStateException("DefaultItemFilter kind " + this.kind + ": body in no file");
        }
        return Boolean.TRUE;
    }
}
