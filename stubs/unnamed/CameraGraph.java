package unnamed;

/** Stand-in for the camera library's camera graph: its close guard, runtime and session. */
public final class CameraGraph {
    public final CloseState closeState = new CloseState();
    public final GraphRuntime runtime = new GraphRuntime();
    public final GraphSession session = new GraphSession();
}
