/*
 * Payload wrapper tied to a holder, storing the array that ArrayUtils.cloneBytes returns.
 */
package unnamed;

public final class ByteBlob extends PayloadWrapper {
    public final byte[] bytes;

    public ByteBlob(PayloadOwner holder, byte[] bytes) {
        super(holder, true);
        this.bytes = ArrayUtils.cloneBytes(bytes);
    }
}
