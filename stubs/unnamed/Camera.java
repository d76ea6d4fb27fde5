package unnamed;

/**
 * Stand-in for the camera library's opened (active) camera; callers only hold and pass it
 * (RequestClose, CameraOpenResultBundle).
 */
public interface Camera {
}
