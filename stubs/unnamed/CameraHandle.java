package unnamed;

/** Stand-in for the camera library's camera (internal) that a surface edge may transform for. */
public interface CameraHandle {
}
