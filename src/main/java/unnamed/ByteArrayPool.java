/*
 * Pool whose new buffers are 4096-byte arrays; capacity goes to SimplePool.
 */
package unnamed;

public final class ByteArrayPool extends SimplePool {
    public ByteArrayPool(int capacity) {
        super(capacity);
    }

    @Override
    public final Object createBuffer() {
        return new byte[0x1000];
    }
}
