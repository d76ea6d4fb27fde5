package unnamed;

/**
 * Stand-in for the camera pipeline's session controller that ActionCollector feeds with camera
 * status events for its configured camera.
 */
public class CameraSessionHandler {
    public final CameraConfig config;

    public CameraSessionHandler(CameraConfig config) {
        this.config = config;
    }

    /** How the controller reacts to an event is in no file: it does nothing here. */
    public static void handleEvent(CameraSessionHandler handler, StateEvent event) {
    }
}
