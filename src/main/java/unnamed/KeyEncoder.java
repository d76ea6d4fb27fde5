/*
 * Turns raw key bytes into text through encode. Its static helpers map parsed key parameter
 * objects to Bouncy Castle's SubjectPublicKeyInfo, or to a PrivateKeyInfo together with its
 * attributes. Public key parameters and private key parameters each have their own overload,
 * chosen by the argument's type at compile time.
 */
package unnamed;

/** Encodes key bytes as text. */
public interface KeyEncoder {
    /**
     * The only abstract method, so an implementation supplies just this and can be given as a
     * lambda.
     */
    String encode(byte[] bytes);

    /**
     * The X.509 subject public key info of a parsed post-quantum public key (X509PublicKey3); the
     * crypto library's encoder for it is in no file.
     */
    static org.bouncycastle.asn1.x509.SubjectPublicKeyInfo encodeKey(KeyInfo key) {
        throw new IllegalStateException("KeyEncoder.encodeKey: body in no file");
    }

    /**
     * The X.509 subject public key info of a public key's parameters (X509PublicKey, X509PublicKey2);
     * the crypto library's encoder for it is in no file.
     */
    static org.bouncycastle.asn1.x509.SubjectPublicKeyInfo encodeKey(PayloadWrapper key) {
        throw new IllegalStateException("KeyEncoder.encodeKey(PayloadWrapper): body in no file");
    }

    /**
     * The PKCS#8 private key info of a private key's parameters with its attributes
     * (PrivateKeyWrapper, NtruPrivateKey, DilithiumPrivateKey, WrappedPrivateKey, Pkcs8PrivateKey,
     * EncodedPrivateKey); the crypto library's encoder for it is in no file.
     */
    static PrivateKeyInfo encode(AsymmetricKey key, AttributeSet attributes) throws java.io.IOException {
        throw new IllegalStateException("KeyEncoder.encode(AsymmetricKey, AttributeSet): body in no file");
    }

    /**
     * The PKCS#8 private key info of named private key parameters with their attributes
     * (SphincsPrivateKey); the crypto library's encoder for it is in no file.
     */
    static PrivateKeyInfo encode(AbstractNamedOption key, AttributeSet attributes) throws java.io.IOException {
        throw new IllegalStateException("KeyEncoder.encode(AbstractNamedOption, AttributeSet): body in no file");
    }
}
