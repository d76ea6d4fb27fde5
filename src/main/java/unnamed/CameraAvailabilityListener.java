/*
 * Camera availability callback that turns each newly available camera id into a CameraIdentifier
 * and emits it into the owning producer scope, one value per availability event.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import kotlinx.coroutines.channels.ProducerScope;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final ProducerScope owner;

    public CameraAvailabilityListener(ProducerScope owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        CameraIdentifier identifier;
        cameraId.getClass();
        CameraIdentifier.validate(cameraId);
        identifier = new CameraIdentifier(cameraId);
        SignalHelper.emit(this.owner, identifier);
    }
}
