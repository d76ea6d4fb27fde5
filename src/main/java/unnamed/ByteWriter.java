/*
 * Collects bytes in an in-memory ByteArrayOutputStream. Each write appends and returns this, so
 * calls can be chained, and the call order is exactly the byte order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Builds a byte string (EncodedKeyMaterial.encodeBytes): big-endian 4-byte ints and raw bytes,
 * appended in call order with no length prefixes.
 */
public final class ByteWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    // The argument is the callers' constructor tag; it sets nothing.
    public ByteWriter(int unused) {
    }

    public ByteWriter writeInt(int value) {
        // Writes the most significant byte first; for example, 258 becomes 00 00 01 02 and -1
        // becomes FF FF FF FF.
        buffer.write((byte) (value >>> 24));
        buffer.write((byte) (value >>> 16));
        buffer.write((byte) (value >>> 8));
        buffer.write((byte) value);
        return this;
    }

    public ByteWriter writeBytes(byte[] bytes) {
        // Appends the whole array, so nothing in the output marks where this part ends.
        buffer.write(bytes, 0, bytes.length);
        return this;
    }
}
