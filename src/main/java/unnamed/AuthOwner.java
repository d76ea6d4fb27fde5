/*
 * Holds the CompletableDeferred that a biometric prompt completes; callers awaiting it resume on
 * the first completion, and later completions are ignored.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Owner of a biometric prompt that only asks whether the user authenticated: BiometricAuthCallback
 * (kinds other than 0) completes callback with MaybeValueSuccess(Unit) or Failed(HttpStatusException).
 */
public final class AuthOwner {
    public final CompletableDeferred callback;

    public AuthOwner(CompletableDeferred callback) {
        this.callback = callback;
    }
}
