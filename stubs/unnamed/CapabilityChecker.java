package unnamed;

import android.hardware.biometrics.BiometricManager;

/**
 * Stand-in for the biometric library's manager: check(authenticators) answers as
 * canAuthenticate does (0 = can authenticate), read from the platform biometric service.
 */
public final class CapabilityChecker {
    // BIOMETRIC_ERROR_HW_UNAVAILABLE: no biometric service on this device.
    private static final int HW_UNAVAILABLE = 1;

    public final ContextHandle handle;

    public CapabilityChecker(ContextHandle handle) {
        this.handle = handle;
    }

    /**
     * This always asks the platform service. The androidx BiometricManager also falls back to
     * fingerprint hardware on releases before Android 10.
     */
    public final int check(int authenticators) {
        BiometricManager manager = handle.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return HW_UNAVAILABLE;
        }
        return manager.canAuthenticate(authenticators);
    }
}
