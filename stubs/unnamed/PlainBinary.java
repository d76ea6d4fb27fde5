package unnamed;

/** Stand-in for the KeePass library's uncompressed binary, with its memory-protection flag. */
public final class PlainBinary extends BinaryData {
    public final boolean memoryProtection;

    public PlainBinary(boolean memoryProtection, byte[] rawContent) {
        super(rawContent);
        this.memoryProtection = memoryProtection;
    }
}
