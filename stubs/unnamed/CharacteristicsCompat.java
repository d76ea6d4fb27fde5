package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for the camera library's wrapper of a camera's characteristics: get(key) reads one.
 */
public final class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
