package unnamed;

/**
 * Stand-in for the camera pipeline's graph registry: under its lock, a graph is made for a camera
 * configuration and an id until the registry is closed. The camera engine is not rebuilt: the
 * handle only records the configuration and the id.
 */
public final class CameraGraphRegistry {
    public final Object lock = new Object();
    public boolean closed;

    public GraphHandle create(CameraConfig config, GraphId id) {
        return new GraphHandle(config, id);
    }
}
