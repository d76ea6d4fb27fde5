/*
 * Holds the CompletableDeferred that the biometric callback completes. An awaiting caller resumes
 * once with the success or failure value, and any later completion has no effect.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Owner of a biometric prompt that unlocks a cipher: BiometricAuthCallback kind 0 completes clock
 * with MaybeValueSuccess(CipherHolder) or Failed(HttpStatusException).
 */
public final class CipherAuthOwner {
    public final CompletableDeferred clock;

    public CipherAuthOwner(CompletableDeferred clock) {
        this.clock = clock;
    }
}
