/*
 * Holds key, IV, MAC and nonce byte arrays together with an ErrorCode. The error and the flag true
 * are passed up to RequestBase. Each array is stored as the result of ArrayUtils2.copyOf applied
 * to the caller's argument.
 */
package unnamed;

public final class KeyedCipherParams extends RequestBase {
    public final byte[] ivBytes;
    public final byte[] keyBytes;
    public final byte[] macBytes;
    public final byte[] nonce;

    public KeyedCipherParams(ErrorCode error, byte[] keyBytes, byte[] ivBytes, byte[] macBytes, byte[] nonce) {
        super(error, true);
        this.keyBytes = ArrayUtils2.copyOf(keyBytes);
        this.ivBytes = ArrayUtils2.copyOf(ivBytes);
        this.macBytes = ArrayUtils2.copyOf(macBytes);
        this.nonce = ArrayUtils2.copyOf(nonce);
    }

}
