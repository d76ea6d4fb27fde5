package unnamed;

/**
 * Stand-in for the camera pipeline's graph flags (CameraConfig.flags). No
 * member is read here.
 */
public final class CameraGraphFlags {
}
