/*
 * A one-argument function whose body is chosen by kind and uses two captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serving several one-argument lambdas that capture two values; kind picks the body.
 * Kind 15 binds the first argument of a two-argument function: x -> function(bound, x) (the screen
 * store's serializers bound to its Json, a predicate bound to its set). The bodies of kinds 11
 * (NavTransitions), 17 (ProviderBinding) and 28 (ComponentKind) are in no file.
 */
public final class DispatchFunction6 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 15:
                // first must be a Function2 and second is its bound first argument. For example,
                // with first = (a, b) -> a + b and second = 2, invoke(3) returns 5.
                return ((Function2) first).invoke(second, value);
            default:
                // Every kind except 15 throws UnsupportedOperationException when invoked, not when
                // constructed.
                throw new UnsupportedOperationException("DispatchFunction6 kind " + kind);
        }
    }
}
