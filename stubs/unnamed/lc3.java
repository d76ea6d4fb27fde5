package unnamed;

/**
 * Stand-in under its shrunk name for the camera pipeline's graph flags (CameraConfig.flags). No
 * member is read here.
 */
public final class lc3 {
}
