package unnamed;

/**
 * Stand-in for the crypto library's ASN.1 set of attributes that a PKCS#8 private key info carries
 * and a private key keeps to write back into its encoding. The keys only hold it and pass it on.
 */
public class AttributeSet {
}
