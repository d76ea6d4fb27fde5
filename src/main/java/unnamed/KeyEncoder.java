package unnamed;

/** Encodes key bytes as text. */
public interface KeyEncoder {
    String encode(byte[] bytes);

    /**
     * The X.509 subject public key info of a parsed post-quantum public key (X509PublicKey3); the
     * crypto library's encoder for it is in no file.
     */
    static org.bouncycastle.asn1.x509.SubjectPublicKeyInfo encodeKey(KeyInfo key) {
        throw new IllegalStateException("KeyEncoder.encodeKey: body in no file");
    }
}
