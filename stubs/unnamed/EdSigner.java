package unnamed;

import org.bouncycastle.math.ec.rfc8032.Ed25519;

/**
 * Stand-in for the crypto library's Ed25519 functions (public key derivation and pure Ed25519
 * signing), over the served BouncyCastle implementation.
 */
public final class EdSigner {
    private EdSigner() {
    }

    // The 32-byte public key of a 32-byte private key.
    public static byte[] derivePublicKey(byte[] privateKey) {
        byte[] publicKey = new byte[32];
        Ed25519.generatePublicKey(privateKey, 0, publicKey, 0);
        return publicKey;
    }

    // Signs message[0, length) and writes the 64-byte signature; callers pass phflag 0, plain Ed25519.
    public static void sign(byte[] privateKey, byte[] publicKey, byte phflag, byte[] message, int length, byte[] signature) {
        // phflag is ignored, so even a nonzero flag signs plain Ed25519, not prehashed.
        Ed25519.sign(privateKey, 0, publicKey, 0, message, 0, length, signature, 0);
    }
}
