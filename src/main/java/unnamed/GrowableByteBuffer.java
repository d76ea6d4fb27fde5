/*
 * Bytes are appended in call order to one backing array, which is typed Object but always holds a
 * byte[] here. Only write grows it, and toByteArray returns a fresh copy cut to position.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable byte buffer (ComposeCryptoUtils.deriveKey): write appends bytes, growing the
 * backing array as needed; position is the count written; toByteArray copies them out.
 */
public final class GrowableByteBuffer {
    public Object bytes;
    public int position;

    // (initial value, defaults mask) as the shrunk callers pass them; starts with 32 bytes.
    public GrowableByteBuffer(byte unused, int defaults) {
        this.bytes = new byte[32];
    }

    public void write(byte[] data) {
        byte[] buf = (byte[]) bytes;
        // Example: with 30 of 32 bytes used, a 5-byte write needs 35, so the array grows to
        // max(64, 35) = 64; an empty write changes nothing.
        if (position + data.length > buf.length) {
            buf = Arrays.copyOf(buf, Math.max(buf.length * 2, position + data.length));
            bytes = buf;
        }
        System.arraycopy(data, 0, buf, position, data.length);
        position += data.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf((byte[]) bytes, position);
    }
}
