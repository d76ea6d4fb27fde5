package unnamed;

/**
 * Stand-in for the camera library's capture metadata, as CameraSession.getMetrics() hands it out;
 * no caller reads a member of it.
 */
public interface Metrics {
}
