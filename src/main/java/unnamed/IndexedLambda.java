/*
 * Function1 built from a kind and up to two captured values. Only kind 29 returns Unit. Every
 * other kind throws IllegalStateException naming it, including the kinds built by the one-argument
 * constructor, whose captures are null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda built as (kind, first, second): kind 6 is SwitchLambda's wrapper of a source and
 * a value, kind 29 CircularProgressComposable's graphics-layer block over its scope and progress.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The kinds that capture nothing (FolderActionFlow: 18 the folder argument's filter, 19 the items' sort key). */
    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 29 ignores its argument and both captures.
        if (this.kind == 29) {
            // The layer block's body is in no file: it sets nothing on the layer.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda kind " + this.kind + ": body in no file");
    }
}
