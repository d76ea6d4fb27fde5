/*
 * Holds the camera torch wiring: a device-quirk flag read once at class load, and a torchState
 * holder built from a lambda over this controller. Device-change callbacks read that holder's
 * value.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class CameraTorchController implements DeviceChangeListener {
    /**
     * Evaluated once when the class loads; true only when findQuirk returns a match for
     * TorchIsClosedAfterImageCapturingQuirk.
     */
    public static final boolean isTorchClosedAfterCapture = CachedInstanceHolder.getCachedInstance().findQuirk(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    public final DeviceProvider provider;
    public final brh torchState;

    public CameraTorchController(CipherBinding cipherBinding, DeviceProvider provider, CameraThreads threads, CameraGraphConfig config) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // set.
        cipherBinding.getClass();
        provider.getClass();
        threads.getClass();
        config.getClass();
        this.provider = provider;
        CameraStateLambda stateLambda = new CameraStateLambda(cipherBinding, 1);
        new brh(stateLambda);
        SharedLambda torchLambda = new SharedLambda(this, 29);
        this.torchState = new brh(torchLambda);
    }

    /**
     * The device number n is ignored; the call reads torchState's value and casts it to
     * FeatureHost.
     */
    @Override
    public final void onDeviceChanged(int n) {
        ((FeatureHost) this.torchState.getValue()).getClass();
    }
}
