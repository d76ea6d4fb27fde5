package unnamed;

import javax.crypto.Cipher;

/**
 * Stand-in for the crypto library's GCM-SIV helper: whether a platform cipher really is GCM-SIV.
 */
public final class GcmSivCiphers {
    private GcmSivCiphers() {
    }

    public static boolean isAvailable(Cipher cipher) {
        // The check's body is in no file.
        throw new IllegalStateException("GcmSivCiphers.isAvailable: body in no file");
    }
}
