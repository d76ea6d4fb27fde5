package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's modifier element: a single link of a modifier chain.
 */
public interface TabContract extends Modifier {
    @Override
    default boolean matches(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
