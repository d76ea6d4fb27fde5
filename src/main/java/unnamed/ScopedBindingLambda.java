/*
 * Implements both Function1 and Function2, so the same object can be called with one argument or
 * with two. Each instance carries a captured value, a scope and an owner fixed at construction,
 * and kind tells the uses apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda (captured, scope, owner, kind). Kind 21: the binding DependencyBinder returns for
 * a provider scope; its body is in no file.
 */
public final class ScopedBindingLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object captured;
    public final Object scope;
    public final Object owner;
    /**
     * All four fields are final, so a binding keeps the values it was created with.
     */
    public final int kind;

    public ScopedBindingLambda(Object captured, Object scope, Object owner, int kind) {
        this.captured = captured;
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("ScopedBindingLambda kind " + kind + ": body in no file");
    }

    @Override
    public Object invoke(Object value, Object other) {
        // Body in no file.
        throw new IllegalStateException("ScopedBindingLambda kind " + kind + ": body in no file");
    }
}
