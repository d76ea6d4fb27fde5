package unnamed;

/** Stand-in for the camera pipeline's metadata of a capture request; no member is read here. */
public interface CaptureRequestHandle {
}
