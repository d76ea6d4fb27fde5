package unnamed;

/**
 * Stand-in for the crypto library's SNOVA public key parameters as SupportedKeyFactory gets them
 * from the X.509 key info (KeyParsers.parse): the parameter set (a KeyParameters) and the encoded
 * public key.
 */
public final class SchemePublicKeyParams extends PayloadWrapper {
    public final byte[] encoded;

    public SchemePublicKeyParams(KeyParameters parameters, byte[] encoded) {
        super(parameters, false);
        this.encoded = ArrayUtils.copyOf(encoded);
    }

    public byte[] getEncoded() {
        return ArrayUtils.copyOf(this.encoded);
    }
}
