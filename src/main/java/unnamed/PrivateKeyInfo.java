/*
 * A mutable holder of a key's attribute set and algorithm identifier. Both fields are public and
 * start null. getEncoded and toBytes both always throw IllegalStateException, even though
 * getEncoded declares IOException.
 */
package unnamed;

/**
 * A private key's algorithm and encoded key (the PKCS#8 private key info), as key factories take
 * it (KeyPairFactory.createPrivateKey). Its members are for their users to add.
 */
public class PrivateKeyInfo {
    /** The attributes the key info carries, kept by the private keys (NtruPrivateKey and the others). */
    public AttributeSet attributes;

    /** The private key's algorithm and its parameters (SphincsPrivateKey). */
    public AlgorithmIdentifier privateKeyAlgorithm;

    /** The DER encoding; the structure's encoder is in no file. */
    public byte[] getEncoded() throws java.io.IOException {
        throw new IllegalStateException("PrivateKeyInfo.getEncoded: body in no file");
    }

    // The shrinker's second name for getEncoded, where no IOException is declared (DilithiumPrivateKey).
    public byte[] toBytes() {
        // Callers need no try block for a checked exception here. The failure is the same
        // unchecked IllegalStateException either way.
        throw new IllegalStateException("PrivateKeyInfo.toBytes: body in no file");
    }
}
