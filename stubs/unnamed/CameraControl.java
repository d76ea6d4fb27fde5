package unnamed;

/**
 * Stand-in for the camera library's camera control (camera device service; a plain stand-in with
 * no members: the callers only hold it and test it for null).
 */
public interface CameraControl {
}
