/*
 * Returns the platform's key for a camera's maximum torch strength level, which is read through
 * CameraCharacteristics.get.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Camera characteristic keys read through a helper of their own (API 35 keys). */
public final class CameraKeys {
    private CameraKeys() {
    }

    public static CameraCharacteristics.Key<Integer> torchMaxLevelKey() {
        return CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL;
    }
}
