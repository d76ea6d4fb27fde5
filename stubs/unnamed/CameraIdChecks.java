package unnamed;

/**
 * Stand-in for the camera library's camera id check: an id must not be empty.
 */
public final class CameraIdChecks {
    private CameraIdChecks() {
    }

    public static void validate(String cameraId) {
        if (cameraId.isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be empty");
        }
    }
}
