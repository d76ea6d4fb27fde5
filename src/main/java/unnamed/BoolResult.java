/*
 * An immutable holder of one boolean value, set once in the constructor.
 */
package unnamed;

/** A boolean result (SuspendDispatcher2 mode 22: whether the state is loaded). */
public final class BoolResult {
    public final boolean value;

    public BoolResult(boolean value) {
        this.value = value;
    }
}
