package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for the camera pipeline's camera metadata implementation: reads a characteristic of
 * the camera (ApiCompat's dynamic range helpers cast the metadata to it). Other readers add the
 * members they use.
 */
public abstract class CameraMetadataAccessor implements CameraPipeMetadata {
    /** The ids (CameraId) of the physical cameras behind this logical camera, read once. */
    public kotlin.Lazy physicalCameraIds;
    /** Where the metadata of another camera of the device is looked up by its id. */
    public CameraMetadataLookup metadataSource;

    public abstract <T> T get(CameraCharacteristics.Key<T> key);
}
