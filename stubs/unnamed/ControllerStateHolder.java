package unnamed;

/** Stand-in for the camera library's holder of the current graph and its lifecycle state. */
public final class ControllerStateHolder {
    public final Object lock = new Object();
    public CameraGraph graph;
    public GraphLifecycle state = GraphLifecycle.CLOSED;
    public Object cause;

    /** Moves to the state (with the cause of a failure, if any). */
    public void transitionTo(GraphLifecycle state, Object cause) {
        this.state = state;
        this.cause = cause;
    }
}
