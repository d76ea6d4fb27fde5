/*
 * Keeps its own 32-byte copy of the given key bytes, so later changes to the caller's array have
 * no effect; any other length is rejected with an illegal-argument error.
 */
package unnamed;

public final class FixedKeyBuffer extends AsymmetricKey {
    public final byte[] bytes;

    public FixedKeyBuffer(byte[] buf) {
        super(true);
        this.bytes = new byte[32];
        if (buf.length == 32) {
            System.arraycopy(buf, 0, this.bytes, 0, 32);
            return;
        }
        ExceptionThrowHelpers.illegalArgument("'buf' must have length 32");
        throw null;
    }
}
