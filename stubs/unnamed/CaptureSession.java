package unnamed;

/**
 * Stand-in for the camera pipeline's wrapper of a configured camera capture session, as
 * ConfiguredSession holds it; no file calls a member of it.
 */
public interface CaptureSession {
}
