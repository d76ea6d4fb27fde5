/*
 * A Function0 that carries one captured object and an int kind; invoke always throws
 * IllegalStateException naming the kind and never returns a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda (captured, kind). FeatureHost's lazy over its cipher binding (kind 0); its body is in no file.
 */
public final class BindingLambda implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public BindingLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("BindingLambda kind " + kind + ": body in no file");
    }
}
