package unnamed;

/**
 * Stand-in for the crypto library's SPHINCS-256 key parameters, as a key info's algorithm
 * parameters hold them: the tree digest's algorithm identifier. from gives back parameters it is
 * handed; reading them from their ASN.1 form is in no file.
 */
public class SphincsKeyParams {
    public final AlgorithmIdentifier digest;

    public SphincsKeyParams(AlgorithmIdentifier digest) {
        this.digest = digest;
    }

    public static SphincsKeyParams from(Object obj) {
        if (obj instanceof SphincsKeyParams) {
            return (SphincsKeyParams) obj;
        }
        throw new IllegalStateException("SphincsKeyParams.from: reading the ASN.1 form is in no file");
    }
}
