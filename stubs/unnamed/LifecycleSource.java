package unnamed;

/**
 * Stand-in for one of the camera library's controls (its lifecycle part) that CameraCaptureController is
 * built with; the controller only checks it is not null, so it declares no members.
 */
public interface LifecycleSource {
}
