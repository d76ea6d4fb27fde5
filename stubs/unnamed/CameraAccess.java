package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * Stand-in for the camera library's camera-manager wrapper: reads a camera's characteristics,
 * turning the platform's access failure into the library's exception.
 */
public final class CameraAccess {
    public final CameraManager manager;

    public CameraAccess(CameraManager manager) {
        this.manager = manager;
    }

    public static CharacteristicsCompat characteristicsOf(CameraAccess access, String cameraId) throws DoNotDisturbException {
        try {
            // Makes a new wrapper on each call, where the library's manager caches one per camera
            // id.
            return new CharacteristicsCompat(access.manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new DoNotDisturbException(e);
        }
    }
}
