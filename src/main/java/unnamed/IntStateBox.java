/*
 * Wraps one mutable Box whose untyped value holds the state; the outer reference is final, but the
 * box's value can change.
 */
package unnamed;

/** A holder of a state box whose value is an int state (TaskDispatcher4 kind 14 reads it); built by no file. */
public final class IntStateBox {
    public final Box state;

    public IntStateBox(Box state) {
        this.state = state;
    }

    /** The box: its current value. */
    public static final class Box {
        public Object value;
    }
}
