package unnamed;

/**
 * Stand-in for the standard library's boxed array of unsigned bytes: the raw byte values in storage.
 */
public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}
