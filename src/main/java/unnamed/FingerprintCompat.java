/*
 * Static wrappers over the platform fingerprint service: getManager looks the service up from a
 * context, and the other methods check hardware and enrollment or start authentication on that
 * same manager. Each wrapper passes its arguments straight to the platform call, so callers must
 * check the manager from getManager for null first.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * The platform fingerprint service calls FingerprintAuthenticator makes (API 23 and up).
 */
public abstract class FingerprintCompat {
    /** The fingerprint service, or null when the device has none. */
    public static FingerprintManager getManager(Context context) {
        return context.getSystemService(FingerprintManager.class);
    }

    public static void authenticate(FingerprintManager manager, FingerprintManager.CryptoObject crypto, CancellationSignal cancel, FingerprintManager.AuthenticationCallback callback) {
        // No flags and a null handler are passed, so the platform chooses the thread the callback
        // runs on.
        manager.authenticate(crypto, cancel, 0, callback, null);
    }

    /** The crypto object handed to the platform; null authenticates without one. */
    public static FingerprintManager.CryptoObject toPlatform(FingerprintManager.CryptoObject crypto) {
        // Returns its argument unchanged because the crypto object is already the platform type.
        return crypto;
    }

    public static boolean isHardwareDetected(FingerprintManager manager) {
        return manager.isHardwareDetected();
    }

    public static boolean hasEnrolledFingerprints(FingerprintManager manager) {
        return manager.hasEnrolledFingerprints();
    }
}
