/*
 * Decides whether a decrypted credential's SSH key counts as weak.
 */
package unnamed;

/**
 * Tells whether a credential's SSH key is weak (WeakSshKeyChecker resolves it from the container;
 * the answer is a Boolean).
 */
public interface KeyDetector {
    Object detect(DecryptedSecret credential);
}
