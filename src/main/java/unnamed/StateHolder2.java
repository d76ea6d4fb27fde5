/*
 * Singleton Supplier over a CounterStore built around a fresh CounterCell. get returns the stored
 * cell, while getCounter reads CounterCell.current.
 */
package unnamed;

import java.util.function.Supplier;

public final class StateHolder2 implements Supplier {

    public static final StateHolder2 INSTANCE = new StateHolder2();
    public final CounterStore store;

    public StateHolder2() {
        CounterCell state = new CounterCell();
        store = new CounterStore(state);
    }

    public static long getCounter() {
        CounterCell state = (CounterCell) INSTANCE.store.value;
        // Unboxing throws NullPointerException if current holds null.
        return (Long) CounterCell.current.get();
    }

    @Override
    public final Object get() {
        return (CounterCell) store.value;
    }
}
