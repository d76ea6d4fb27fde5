package unnamed;

/** Stand-in for the camera pipe's camera-graph config: the camera it is for. */
public final class GraphConfig {
    public final Object camera;

    public GraphConfig(Object camera) {
        this.camera = camera;
    }
}
