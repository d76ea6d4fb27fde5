package unnamed;

/**
 * Stand-in for the camera library's capture-session state that a session config may carry
 * (camera device service; a plain stand-in, no members: the default config carries none).
 */
public class CameraSessionState {
}
