package unnamed;

/**
 * Stand-in for the crypto library's post-quantum private key parameters, as its private-key class
 * (EncodedPrivateKey) reads them: the parameter set (keyInfo, an AlgorithmId) and the encoded key.
 */
public class PrivateKeyMaterial extends AsymmetricKey implements KeyMaterial {
    public final Object keyInfo;
    public final byte[] encoded;

    public PrivateKeyMaterial(Object keyInfo, byte[] encoded) {
        super(true);
        this.keyInfo = keyInfo;
        this.encoded = ArrayUtils.copy(encoded);
    }

    @Override
    public byte[] getEncoded() {
        return ArrayUtils.copy(this.encoded);
    }
}
