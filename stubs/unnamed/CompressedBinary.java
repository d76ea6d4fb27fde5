package unnamed;

/** Stand-in for the KeePass library's gzip-compressed binary. */
public final class CompressedBinary extends BinaryData {
    public CompressedBinary(byte[] rawContent) {
        super(rawContent);
    }
}
