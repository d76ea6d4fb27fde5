package unnamed;

/** Stand-in for the camera library's owner that a use case is attached to; no member is used. */
public interface CaptureOwner {
}
