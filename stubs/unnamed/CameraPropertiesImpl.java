package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for the camera library's camera metadata: reads the camera's characteristics. */
public class CameraPropertiesImpl {
    public final CameraCharacteristics characteristics;

    public CameraPropertiesImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
