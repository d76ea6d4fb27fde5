package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's nestedScroll modifier element: keeps the connection (and the
 * dispatcher, if any) through which the scrolling content below shares its scroll deltas.
 */
public final class NestedScrollElement implements Modifier {
    public final Object connection;
    public final Object dispatcher;

    public NestedScrollElement(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
