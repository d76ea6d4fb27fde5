/*
 * Adds a mutable read position, starting at zero, to truncated byte data.
 */
package unnamed;

public final class ByteArrayReader extends TruncatedBytes {
    public int offset;

    public ByteArrayReader(byte[] bytes, int truncatedAt) {
        super(bytes, truncatedAt);
    }
}
