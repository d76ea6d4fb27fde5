/*
 * Holds a post-quantum public key's algorithm and its raw public key bytes.
 */
package unnamed;

/**
 * A post-quantum public key's parsed parameters as X509PublicKey3 keeps them: its algorithm (an
 * AlgorithmId) and the public key bytes.
 */
public final class KeyInfo {
    public final Object algorithm;
    public final byte[] publicKeyBytes;

    public KeyInfo(Object algorithm, byte[] publicKeyBytes) {
        this.algorithm = algorithm;
        // The caller's array is stored, not copied, so later changes to it show through this
        // object.
        this.publicKeyBytes = publicKeyBytes;
    }
}
