/*
 * Kodein type reference whose generic supertype captures the CameraManager type.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.hardware.camera2.CameraManager;

public final class CameraManagerBinding extends TypeReference<CameraManager> {
}
