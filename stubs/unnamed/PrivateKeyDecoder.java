package unnamed;

import java.io.IOException;

/**
 * Stand-in for the crypto library's private key factory: a private key's parameters from its PKCS#8
 * key info, by the key info's algorithm. The factory's per-algorithm decoding is in no file, so it
 * throws. decode, createKey, parse and read are the shrinker's names for it (NtruPrivateKey,
 * SphincsPrivateKey, DilithiumPrivateKey, WrappedPrivateKey, Pkcs8PrivateKey, EncodedPrivateKey).
 */
public final class PrivateKeyDecoder {
    private PrivateKeyDecoder() {
    }

    public static Object createKey(PrivateKeyInfo keyInfo) throws IOException {
        // All four names reach this line, so callers get IllegalStateException rather than the
        // declared IOException, whereas the library's factory returns the key parameters.
        throw new IllegalStateException("PrivateKeyDecoder.createKey: body in no file");
    }

    public static Object decode(PrivateKeyInfo keyInfo) throws IOException {
        return createKey(keyInfo);
    }

    // A third name for it (DilithiumPrivateKey).
    public static Object parse(PrivateKeyInfo keyInfo) throws IOException {
        return createKey(keyInfo);
    }

    // A fourth name for it (Pkcs8PrivateKey).
    public static Object read(PrivateKeyInfo keyInfo) throws IOException {
        return createKey(keyInfo);
    }
}
