package unnamed;

/**
 * Stand-in for the crypto library's Dilithium key parameters, as its private-key class
 * (DilithiumPrivateKey) reads them: the parameter set (named) and whether the key is private.
 */
public class DilithiumKeyParams extends AsymmetricKey {
    public final Object parameters;

    public DilithiumKeyParams(boolean isPrivate, Object parameters) {
        super(isPrivate);
        this.parameters = parameters;
    }
}
