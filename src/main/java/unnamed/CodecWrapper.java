/*
 * Pairs a CryptoUtils instance with an int kind that selects one of two key-derivation paths.
 * transform answers with a CodecResult to run later, not with bytes, so the derivation happens
 * when that result is invoked.
 */
package unnamed;

/**
 * The versioned key codec over the crypto helpers (kind 0: AesEncryptor's, kind 1:
 * ByteStreamProcessor's key derivation): transform(version, input, salt) gives the deferred work.
 * What each version runs is in no file.
 */
public final class CodecWrapper {
    public final CryptoUtils crypto;
    public final int kind;

    public CodecWrapper(CryptoUtils crypto, int kind) {
        this.crypto = crypto;
        this.kind = kind;
    }

    public CodecResult transform(int version, byte[] input, byte[] salt) {
        // The per-version steps of both kinds are in no file.
        throw new IllegalStateException("CodecWrapper kind " + kind + ": body in no file");
    }
}
