/*
 * Immutable result of a successful prompt: crypto may be null, and authenticationType is an int
 * code that this class never checks.
 */
package unnamed;

/**
 * What the biometric prompt hands to AuthPromptCallback.onAuthenticationSucceeded: the crypto object
 * the authentication unlocked (null if none was given) and how the user authenticated.
 */
public final class AuthResult {
    public final CryptoHandle crypto;
    public final int authenticationType;

    public AuthResult(CryptoHandle crypto, int authenticationType) {
        this.crypto = crypto;
        this.authenticationType = authenticationType;
    }
}
