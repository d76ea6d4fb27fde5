package unnamed;

/** Stand-in for a camera pipeline type that CameraSessionHandle names; no member is used. */
public interface SessionScope {
}
