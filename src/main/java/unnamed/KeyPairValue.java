/*
 * A text value class for a key pair. Two values are equal only when both encoded halves match.
 */
package unnamed;

/** A generated key pair, both halves encoded as text (public: X.509, private: PKCS#8). */
public final class KeyPairValue {
    public final String publicKey;
    public final String privateKey;

    public KeyPairValue(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyPairValue)) {
            return false;
        }
        KeyPairValue that = (KeyPairValue) other;
        // The fields' own equals is called directly, so a value whose publicKey or privateKey is
        // null throws NullPointerException here.
        return publicKey.equals(that.publicKey) && privateKey.equals(that.privateKey);
    }

    @Override
    public int hashCode() {
        // For example, halves "a" and "b" hash to 97*31+98 = 3105.
        return publicKey.hashCode() * 31 + privateKey.hashCode();
    }

    @Override
    public String toString() {
        return "KeyPair(publicKey=" + publicKey + ", privateKey=" + privateKey + ')';
    }
}
