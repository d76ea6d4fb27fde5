package unnamed;

/**
 * Stand-in for the camera library's Camera2 interop view of a camera's info, made for a camera
 * binding (its id is the binding key's text); callers only make and hand it on.
 */
public final class CameraInteropInfo {
    public CameraInteropInfo() {
    }
}
