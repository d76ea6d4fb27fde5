package unnamed;

/** Stand-in for the camera pipeline's camera graph, as its registry makes it: the configuration and its id. */
public final class GraphHandle {
    public final CameraConfig config;
    public final GraphId id;

    public GraphHandle(CameraConfig config, GraphId id) {
        this.config = config;
        this.id = id;
    }
}
