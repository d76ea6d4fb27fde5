/*
 * Wraps one byte with no conversion.
 */
package unnamed;

/**
 * An unsigned byte as UByteSerializer reads and writes it: the byte's bits in data.
 */
public final class UnsignedByte {
    /**
     * Unsigned reading is data & 0xFF, so -1 reads as 255.
     */
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }
}
