/*
 * Immutable holder of one key object, set once at construction.
 */
package unnamed;

/** A module as SuspendDispatcher2 mode 5 reads it: its key. */
public final class Module2 {
    public final Object key;

    public Module2(Object key) {
        this.key = key;
    }
}
