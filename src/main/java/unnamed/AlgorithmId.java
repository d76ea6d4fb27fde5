/*
 * An immutable holder of the algorithm's object identifier string, set once.
 */
package unnamed;

/**
 * A key's algorithm as its parameter set names it (X509PublicKey3, EncodedPrivateKey report it
 * through HexEncoder.encode).
 */
public final class AlgorithmId {
    public final String oid;

    public AlgorithmId(String oid) {
        this.oid = oid;
    }
}
