/*
 * Immutable wrapper for one posted value of any type.
 */
package unnamed;

/**
 * An event a screen posts to its host's event stream (a route to open, a dialog, a message,
 * a started job, ...): the one value it carries.
 */
public final class FlowEvent {
    public final Object value;

    public FlowEvent(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A value "open" prints as FlowEvent(open); a null value prints as FlowEvent(null).
        return "FlowEvent(" + value + ")";
    }
}
