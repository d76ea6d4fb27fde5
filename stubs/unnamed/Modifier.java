package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's modifier: an ordered chain of elements that decorate a layout.
 * Chains are joined with then(); CompositeFilterTransform holds two joined chains and
 * ModifierCompanion is the empty chain.
 */
public interface Modifier {
    /** True when every element of the chain satisfies the predicate. */
    boolean matches(Function1 predicate);

    /** Folds the elements from the outermost in: operation(accumulated, element). */
    Object transform(Function2 operation, Object initial);

    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CompositeFilterTransform(this, other);
    }
}
