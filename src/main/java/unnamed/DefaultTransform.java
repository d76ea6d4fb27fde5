/*
 * A two-argument function whose body is chosen by the kind fixed at construction. For kind 16 it
 * passes the first argument, unchanged, to the second argument, a one-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas (kind picks the body). Kind 16 is Visibility's default
 * transformUserEvent: the user's new value goes straight to the apply callback, untransformed.
 * No file constructs another kind.
 */
public final class DefaultTransform implements Function2 {
    public final int kind;

    public DefaultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object apply) {
        // Example: new DefaultTransform(16).invoke("x", cb) calls cb with "x" exactly once.
        switch (this.kind) {
            case 16:
                ((Function1) apply).invoke(value);
                // Unit is returned so the result matches a Kotlin function that returns nothing,
                // whatever the callback itself returned.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultTransform kind " + this.kind);
        }
    }
}
