package unnamed;

/** Stand-in for the Play-services flag store's value entry: the bytes it holds. */
public final class ValueEntry {
    public final byte[] bytes;

    public ValueEntry(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
