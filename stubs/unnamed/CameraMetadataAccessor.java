package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for the camera pipeline's camera metadata implementation: reads a characteristic of
 * the camera (ApiCompat's dynamic range helpers cast the metadata to it). Other readers add the
 * members they use.
 */
public abstract class CameraMetadataAccessor implements ServiceRegistry2 {
    public abstract <T> T get(CameraCharacteristics.Key<T> key);
}
