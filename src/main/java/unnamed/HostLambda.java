/*
 * A zero-argument lambda that keeps one captured object and an int kind. invoke throws
 * IllegalStateException with the kind in its message, so a call never returns a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda (captured, kind). FeatureHost's lazy over the host itself (kind 28); its body is in no file.
 */
public final class HostLambda implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public HostLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("HostLambda kind " + kind + ": body in no file");
    }
}
