/*
 * Function1 keyed by kind whose invoke always throws IllegalStateException naming the kind, so any
 * lazy list using it fails at its first item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An item's key (kind 2) or content type (kind 3) for a lazy list of items (SwitchLambda3 kind 28).
 * Built by no file; its bodies are in no file.
 */
public final class IndexLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("IndexLambda " + kind + ": body in no file");
    }
}
