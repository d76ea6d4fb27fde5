package unnamed;

/** Stand-in for the camera library's graph-node host: told of its graph's state changes. */
public interface CameraHost {
    void setState(CameraGraphRef graph, GraphState state);
}
