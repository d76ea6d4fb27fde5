/*
 * Turns a biometric prompt result into a MaybeValue and completes the owner's pending result with
 * it. The owner type depends on kind. With kind 0, the owner is a CipherAuthOwner and its clock is
 * completed. With any other kind, the owner is an AuthOwner and its callback is completed. Errors
 * in both cases become a Failed that wraps an HttpStatusException built from
 * LifecycleHolderBase.toErrorCode and the prompt's message text.
 */
package unnamed;

import kotlin.Unit;
import javax.crypto.Cipher;

public final class BiometricAuthCallback extends AuthPromptCallback {
    /**
     * With 0, owner must be a CipherAuthOwner and success carries the unlocked cipher; any other
     * value needs an AuthOwner, and success carries Unit. A mismatched owner fails at the cast
     * with ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public BiometricAuthCallback(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.AuthPromptCallback
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        MaybeValue error;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                error = new Failed(new HttpStatusException(LifecycleHolderBase.toErrorCode(errorCode), charSequence.toString()));
                ((CipherAuthOwner) owner).clock.complete(error);
                return;
            default:
                error = new Failed(new HttpStatusException(LifecycleHolderBase.toErrorCode(errorCode), charSequence.toString()));
                ((AuthOwner) owner).callback.complete(error);
                return;
        }
    }

    @Override // unnamed.AuthPromptCallback
    public final void onAuthenticationSucceeded(AuthResult authResult) {
        MaybeValue outcome;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                CryptoHandle crypto = authResult.crypto;
                // Success without a crypto handle, or with a handle whose cipher is null,
                // completes as a Failed with code 999999, so kind 0 reports success only when a
                // cipher exists.
                Cipher cipher = crypto != null ? crypto.cipher : null;
                if (cipher != null) {
                    outcome = new MaybeValueSuccess(new CipherHolder(cipher));
                }
                else {
                    outcome = new Failed(new HttpStatusException(999999, "Biometric authentication succeeded without a crypto object."));
                }
                ((CipherAuthOwner) owner).clock.complete(outcome);
                return;
            default:
                outcome = new MaybeValueSuccess(Unit.INSTANCE);
                ((AuthOwner) owner).callback.complete(outcome);
                return;
        }
    }
}
