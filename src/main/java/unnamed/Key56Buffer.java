/*
 * Wraps a public key parameter as its own copy of exactly 56 bytes.
 */
package unnamed;

public final class Key56Buffer extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final byte[] keyBytes;

    public Key56Buffer(byte[] bArr) {
        super(false);
        this.keyBytes = new byte[56];
        // Shorter input throws; bytes beyond the first 56 are ignored.
        System.arraycopy(bArr, 0, this.keyBytes, 0, 56);
    }
}
