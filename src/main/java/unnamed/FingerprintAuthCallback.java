package unnamed;

import android.hardware.fingerprint.FingerprintManager;

/**
 * Authentication callback that overrides none of the platform's methods.
 */
public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
}
