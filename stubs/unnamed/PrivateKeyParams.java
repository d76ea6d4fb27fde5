package unnamed;

/**
 * Stand-in for the crypto library's post-quantum private key parameters, as its private-key class
 * (WrappedPrivateKey) reads them: the parameter set (params, named) and the raw private key bytes.
 */
public class PrivateKeyParams extends AsymmetricKey {
    public final Object params;
    public final byte[] keyData;

    public PrivateKeyParams(Object params, byte[] keyData) {
        super(true);
        this.params = params;
        this.keyData = keyData;
    }
}
