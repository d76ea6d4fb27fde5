package unnamed;

/**
 * Stand-in for the ASN.1 library's algorithm identifier: the algorithm's object identifier and its
 * optional parameters, as a PKCS#8 key info (PrivateKeyInfo.privateKeyAlgorithm) and SPHINCS-256
 * key parameters (SphincsKeyParams.digest) carry it.
 */
public class AlgorithmIdentifier {
    public final ProviderConfig identifier;
    public final Object parameters;

    public AlgorithmIdentifier(ProviderConfig identifier, Object parameters) {
        this.identifier = identifier;
        this.parameters = parameters;
    }
}
