/*
 * Holds a 32-byte private key, either random or copied in, and derives its Curve25519 public key
 * lazily.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecretKeyHolder extends AsymmetricKey {
    public Curve25519PublicKey cachedDerivedKey;
    public final byte[] key = new byte[32];

    public SecretKeyHolder(SecureRandom secureRandom) {
        super(true);
        if (this.key.length != 32) {
            Checks.fail("k");
            throw null;
        }
        secureRandom.nextBytes(this.key);
    }

    public final Curve25519PublicKey getDerivedKey() {
        Curve25519PublicKey curve25519PublicKey;
        // Locking on the key array makes concurrent callers of this method share one derivation;
        // every later call returns the cached key.
        synchronized (this.key) {
            if (this.cachedDerivedKey == null) {
                this.cachedDerivedKey = new Curve25519PublicKey(EdSigner.derivePublicKey(this.key));
            }
            curve25519PublicKey = this.cachedDerivedKey;
        }
        return curve25519PublicKey;
    }

    public SecretKeyHolder(byte[] bArr) {
        super(true);
        // Copies exactly the first 32 bytes: a shorter array throws ArrayIndexOutOfBoundsException
        // and any extra bytes are ignored.
        System.arraycopy(bArr, 0, this.key, 0, 32);
    }
}
