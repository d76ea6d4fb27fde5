/*
 * PayloadWrapper that also carries a mutable byte array.
 */
package unnamed;

public final class ByteDataResult extends PayloadWrapper {
    public byte[] data;

    public ByteDataResult(Object payload, boolean shouldDestroyContent) {
        super(payload, shouldDestroyContent);
    }
}
