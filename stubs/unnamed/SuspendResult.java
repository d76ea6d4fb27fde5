package unnamed;

/**
 * Stand-in for the camera pipeline's open result that CameraOpenResultBundle keeps next to the open
 * request and the camera; no caller reads a member of it.
 */
public interface SuspendResult {
}
