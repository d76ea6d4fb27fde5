/*
 * Immutable pair of a clock Supplier and a nested Store wrapping a flow.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * A clock flow source and a store's flow (SwitchTask kind 9 combines the two); built by no file.
 */
public final class ClockedStore {
    public final Supplier clock;
    public final Store store;

    public ClockedStore(Supplier clock, Store store) {
        this.clock = clock;
        this.store = store;
    }

    /** The store side: its flow. */
    public static final class Store {
        /**
         * Typed Object, so readers cast it to the flow type they expect.
         */
        public final Object flow;

        public Store(Object flow) {
            this.flow = flow;
        }
    }
}
