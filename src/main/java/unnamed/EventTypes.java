/*
 * A non-instantiable holder of one shared Route constant.
 */
package unnamed;

/**
 * Navigation targets posted as FlowEvent routes (StateActionRunner kind 19: the error banner's
 * click). The screen the route names is in no file.
 */
public final class EventTypes {
    /**
     * Private constructor: only the static field is used.
     */
    private EventTypes() {
    }

    /** The route the error banner opens. */
    public static final Route EMPTY = new Route();
}
