package unnamed;

/** Stand-in for the camera pipe's camera graph configuration (a plain stand-in). */
public final class CameraGraphConfig {
}
