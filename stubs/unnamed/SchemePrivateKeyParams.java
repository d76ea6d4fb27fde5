package unnamed;

/**
 * Stand-in for the crypto library's SNOVA private key parameters as SupportedKeyFactory gets them
 * from the PKCS#8 key info (PrivateKeyDecoder.decode): the parameter set (a KeyParameters) and the
 * encoded private key.
 */
public final class SchemePrivateKeyParams extends PayloadWrapper {
    public final byte[] encoded;

    public SchemePrivateKeyParams(KeyParameters parameters, byte[] encoded) {
        super(parameters, true);
        this.encoded = ArrayUtils.copyOf(encoded);
    }

    public byte[] getEncoded() {
        return ArrayUtils.copyOf(this.encoded);
    }
}
