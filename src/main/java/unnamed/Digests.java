/*
 * Hashes a whole byte array with Bouncy Castle's SHA-256, using a fresh digest on each call so
 * calls share no state.
 */
package unnamed;

import org.bouncycastle.crypto.digests.SHA256Digest;

/** Message digests of byte arrays. */
public final class Digests {
    private Digests() {
    }

    public static byte[] sha256(byte[] data) {
        SHA256Digest digest = new SHA256Digest();
        digest.update(data, 0, data.length);
        // This is 32 bytes for SHA-256, and doFinal fills it from offset 0.
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
