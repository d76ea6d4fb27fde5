/*
 * Holds one value as an Object, fixed at construction.
 */
package unnamed;

/** Holds the one CounterCell of StateHolder2. */
public final class CounterStore {
    public final Object value;

    public CounterStore(Object value) {
        this.value = value;
    }
}
