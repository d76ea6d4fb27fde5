/*
 * One read position is kept, and each read advances it only after require confirms that enough
 * bytes remain, so a failed read leaves the position unchanged.
 */
package unnamed;

import java.io.EOFException;

/**
 * A little-endian reader over a byte array (the database file's bytes): AsyncFetchLambda.kt kind 0
 * wraps the loaded bytes in it; ComposeScreensKt.readInnerHeader reads the inner header with it
 * (readByte, readInt32, readBytes). Reading past the end throws EOFException.
 */
public final class ByteReader {
    private final byte[] bytes;
    private int position;

    public ByteReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte readByte() throws EOFException {
        require(1);
        return bytes[position++];
    }

    public int readInt32() throws EOFException {
        require(4);
        // Little-endian: bytes 01 00 00 00 read as 1, and masking with 0xFF stops each byte from
        // sign-extending.
        int value = (bytes[position] & 0xFF) | (bytes[position + 1] & 0xFF) << 8
                | (bytes[position + 2] & 0xFF) << 16 | (bytes[position + 3] & 0xFF) << 24;
        position += 4;
        return value;
    }

    public byte[] readBytes(long count) throws EOFException {
        require(count);
        byte[] out = java.util.Arrays.copyOfRange(bytes, position, position + (int) count);
        position += (int) count;
        return out;
    }

    private void require(long count) throws EOFException {
        // Compared as long, so a count above Integer.MAX_VALUE fails here with EOFException rather
        // than overflowing.
        if (bytes.length - position < count) {
            throw new EOFException();
        }
    }
}
