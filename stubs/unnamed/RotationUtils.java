package unnamed;

import android.view.Surface;

/** Stand-in for the camera library's rotation helpers. */
public final class RotationUtils {
    private RotationUtils() {
    }

    /** A Surface.ROTATION_* constant in degrees. */
    public static int toDegrees(int surfaceRotation) {
        switch (surfaceRotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                throw new IllegalArgumentException("Unexpected rotation value " + surfaceRotation);
        }
    }
}
