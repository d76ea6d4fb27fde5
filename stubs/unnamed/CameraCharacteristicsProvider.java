package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for the camera library's camera metadata as a characteristics source (camera device
 * service; a plain stand-in): the value of a characteristic, or null.
 */
public interface CameraCharacteristicsProvider {
    Object get(CameraCharacteristics.Key key);
}
