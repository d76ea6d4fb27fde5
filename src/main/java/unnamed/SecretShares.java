/*
 * Holds the two byte arrays as given; the constructor copies neither, so changes to the caller's
 * arrays show through both fields.
 */
package unnamed;

/**
 * The two shares XorSplitter.splitSecret makes of a secret: the masked bytes and the random mask;
 * XOR of the two gives the secret back.
 */
public final class SecretShares {
    public final byte[] masked;
    public final byte[] mask;

    public SecretShares(byte[] masked, byte[] mask) {
        this.masked = masked;
        this.mask = mask;
    }
}
