package unnamed;

/** Stand-in for the camera pipe's camera-id text. */
public final class CameraIdFormat {
    private CameraIdFormat() {
    }

    public static String asString(Object cameraId) {
        return String.valueOf(cameraId);
    }
}
