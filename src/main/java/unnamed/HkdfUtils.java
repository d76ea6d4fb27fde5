/*
 * Derives key bytes with HKDF over HMAC-SHA256 using Bouncy Castle's generator. That generator
 * performs the extract and expand steps inside a single object per call, so separate calls share
 * no state.
 */
package unnamed;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.params.HKDFParameters;

/** HKDF (RFC 5869) over HMAC-SHA256. */
public final class HkdfUtils {
    private HkdfUtils() {
    }

    // length bytes from the key material; a null salt is the hash-length zero salt
    public static byte[] derive(int length, byte[] key, byte[] salt, byte[] info) {
        HKDFBytesGenerator generator = new HKDFBytesGenerator(new SHA256Digest());
        generator.init(new HKDFParameters(key, salt, info));
        // RFC 5869 caps the output at 255 hash lengths, which is 8160 bytes for SHA-256, and a
        // longer length makes generateBytes throw.
        byte[] out = new byte[length];
        generator.generateBytes(out, 0, length);
        return out;
    }
}
