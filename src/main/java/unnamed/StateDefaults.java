/*
 * Holds one shared state holder, created once at class initialization by FlowFactory3.stateOf from
 * an EmptyStateSupplier(0).
 */
package unnamed;

public abstract class StateDefaults {
    public static final MutableStateHolder EMPTY_STATE;

    static {
        EMPTY_STATE = FlowFactory3.stateOf(new EmptyStateSupplier(0));
    }
}
