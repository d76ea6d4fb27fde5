package unnamed;

/** Stand-in for a camera library type that the callers only name. */
public interface CameraHost {
}
