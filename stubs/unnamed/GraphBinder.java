package unnamed;

/** Stand-in for the camera library's binding of a camera pipe and its capture controller. */
public final class GraphBinder {
    public final CameraGraphImpl pipe;
    public final CaptureController controller;

    public GraphBinder(CameraGraphImpl pipe, CaptureController controller) {
        this.pipe = pipe;
        this.controller = controller;
    }
}
