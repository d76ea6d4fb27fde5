/*
 * A private key tied to a CertificateVariant, holding its secret bytes and an optional public key.
 * The secret is always passed through ArrayUtils.copyOf; a null public key stays null.
 */
package unnamed;

/**
 * A private key of one CertificateVariant: its secret bytes and, when the encoding held it, the
 * public key (else null). Both arrays are copied.
 */
public final class CertificateKey extends PayloadWrapper {
    public final byte[] secret;
    public final byte[] publicKey;

    public CertificateKey(CertificateVariant params, byte[] secret) {
        // Keys created with this constructor have a null publicKey.
        this(params, secret, null);
    }

    public CertificateKey(CertificateVariant params, byte[] secret, byte[] publicKey) {
        super(params, true);
        this.secret = ArrayUtils.copyOf(secret);
        this.publicKey = publicKey == null ? null : ArrayUtils.copyOf(publicKey);
    }
}
