package unnamed;

import android.hardware.camera2.CameraManager;

/**
 * Type binding for CameraManager. It adds no members of its own.
 */
public final class CameraManagerBinding extends TypeAdapterBase<CameraManager> {
}
