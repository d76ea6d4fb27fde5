/*
 * Groups curve parameters as untyped objects alongside their encoded bytes. All of these are fixed
 * at construction.
 */
package unnamed;

/**
 * Elliptic-curve domain parameters of the crypto library's copy (NamedPublicKeyParams builds
 * named ones from them): the curve, its generator seed, cofactor and order, their encoding, and
 * the public-key parameter set they were named by, if any.
 */
public class KeyParamsBase {
    public final Object curve;
    public final Object seed;
    public final Object cofactor;
    public final Object order;
    public final byte[] encoding;
    /**
     * The only mutable field. It stays null until something assigns it, which covers parameters
     * that no set names.
     */
    public ProviderConfig publicKeyParamSet;

    public KeyParamsBase(Object curve, Object seed, Object cofactor, Object order, byte[] encoding) {
        this.curve = curve;
        this.seed = seed;
        this.cofactor = cofactor;
        this.order = order;
        this.encoding = encoding;
    }
}
