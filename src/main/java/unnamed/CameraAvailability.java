/*
 * Reads the count from the deprecated android.hardware.Camera API and boxes it: two cameras give
 * Integer 2, and zero cameras give null, never Integer 0.
 */
package unnamed;

/**
 * Whether the device has a camera, for the QR scanner's camera menu entry: the camera count, or
 * null when there is none.
 */
public final class CameraAvailability {
    private CameraAvailability() {
    }

    @SuppressWarnings("deprecation")
    public static Object get() {
        int count = android.hardware.Camera.getNumberOfCameras();
        return count > 0 ? Integer.valueOf(count) : null;
    }
}
