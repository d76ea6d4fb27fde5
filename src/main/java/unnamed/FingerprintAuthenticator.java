/*
 * Runs fingerprint authentication through FingerprintCompat with the context given at
 * construction, and reports hardware and enrollment state. When no FingerprintManager is
 * available, authenticate does nothing and both checks return false.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

public final class FingerprintAuthenticator {
    public final Context context;

    public FingerprintAuthenticator(Context context) {
        this.context = context;
    }

    public static FingerprintAuthenticator create(Context context) {
        return new FingerprintAuthenticator(context);
    }

    public final void authenticate(FingerprintManager.CryptoObject crypto, CompatCancellationSignal cancellationState, FingerprintManager.AuthenticationCallback callback) {
        // The platform CancellationSignal is created lazily inside the compat state and reused on
        // later calls; the lock keeps two callers from creating two signals.
        CancellationSignal cancellationSignal = null;
        if (cancellationState != null) {
            synchronized (cancellationState) {
                if (cancellationState.signal == null) {
                    CancellationSignal newSignal = new CancellationSignal();
                    cancellationState.signal = newSignal;
                    // A cancel requested before the signal existed is applied now, so
                    // authentication starts already cancelled rather than running.
                    if (cancellationState.canceled) {
                        newSignal.cancel();
                    }
                }
                cancellationSignal = (CancellationSignal) cancellationState.signal;
            }
        }
        FingerprintManager fingerprintManager = FingerprintCompat.getManager(context);
        if (fingerprintManager != null) {
            // The callback is wrapped in FingerprintAuthCallback; a null cancellationState passes
            // a null signal.
            FingerprintCompat.authenticate(
                fingerprintManager,
                FingerprintCompat.toPlatform(crypto),
                cancellationSignal,
                new FingerprintAuthCallback(callback)
            );
        }
    }

    public final boolean isHardwareDetected() {
        FingerprintManager fingerprintManager = FingerprintCompat.getManager(context);
        return fingerprintManager != null && FingerprintCompat.isHardwareDetected(fingerprintManager);
    }

    public final boolean hasEnrolledFingerprints() {
        FingerprintManager fingerprintManager = FingerprintCompat.getManager(context);
        return fingerprintManager != null && FingerprintCompat.hasEnrolledFingerprints(fingerprintManager);
    }
}
