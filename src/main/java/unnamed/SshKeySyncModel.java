/*
 * Three immutable strings for a stored SSH key, kept as given without null checks, so any of them
 * may be null.
 */
package unnamed;

/** A stored cipher's SSH key: private key, public key and fingerprint. */
public final class SshKeySyncModel {
    public final String privateKey;
    public final String publicKey;
    public final String fingerprint;

    public SshKeySyncModel(String privateKey, String publicKey, String fingerprint) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.fingerprint = fingerprint;
    }
}
