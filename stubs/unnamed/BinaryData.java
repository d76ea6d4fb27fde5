package unnamed;

/** Stand-in for the KeePass library's attachment binary: its raw content, keyed by the content's hash. */
public abstract class BinaryData {
    public final byte[] rawContent;
    public final okio.ByteString key;

    protected BinaryData(byte[] rawContent) {
        this.rawContent = rawContent;
        this.key = okio.ByteString.of(rawContent).sha256();
    }
}
