package unnamed;

import java.util.function.Supplier;

/**
 * Singleton keeping one CounterState inside a StateWrapper.
 */
public final class StateHolder2 implements Supplier {

    public static final StateHolder2 INSTANCE = new StateHolder2();
    public final StateWrapper store;

    public StateHolder2() {
        CounterState state = new CounterState();
        store = new StateWrapper(state);
    }

    public static long getCounter() {
        CounterState state = (CounterState) INSTANCE.store.value;
        // Reads the static CounterState.current, so the value does not depend on the stored state
        // instance.
        return (Long) CounterState.current.get();
    }

    @Override
    public final Object get() {
        return (CounterState) store.value;
    }
}
