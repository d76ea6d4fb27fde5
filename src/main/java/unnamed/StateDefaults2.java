/*
 * Two mutable ValueHolder slots, primary and secondary, each starting at ValueHolder.DEFAULT.
 */
package unnamed;

public final class StateDefaults2 {
    public ValueHolder primary;
    public ValueHolder secondary;

    static {
        StateDefaults2 instance = new StateDefaults2();
        ValueHolder defaultValue = ValueHolder.DEFAULT;
        instance.secondary = defaultValue;
        instance.primary = defaultValue;
    }

    public StateDefaults2() {
        super();
        // Both slots share the one DEFAULT holder until reassigned.
        ValueHolder defaultValue = ValueHolder.DEFAULT;
        this.secondary = defaultValue;
        this.primary = defaultValue;
    }
}
