/*
 * Forwards fingerprint authentication events to the callback given to the constructor. Each of the
 * four overridden methods makes the same-named call on that stored callback with the same
 * arguments. It adds no state, filtering or threading of its own. Because the stored callback is
 * dereferenced on every event, a null one fails with a NullPointerException at the first event.
 */
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

/**
 * Authentication callback that hands each of the platform's calls on to the caller's callback.
 */
public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final FingerprintManager.AuthenticationCallback callback;

    public FingerprintAuthCallback(FingerprintManager.AuthenticationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        callback.onAuthenticationError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        callback.onAuthenticationHelp(helpCode, helpString);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        callback.onAuthenticationSucceeded(result);
    }

    @Override
    public final void onAuthenticationFailed() {
        callback.onAuthenticationFailed();
    }
}
