package unnamed;

/**
 * Stand-in for the I/O library's path parsing helpers (StrategyHolder.readFile/parseJson: a path
 * from its text): DEFAULT is the directory separator; toPath reads the buffered text as a path.
 */
public final class OkioPaths {
    public static final okio.ByteString DEFAULT = okio.ByteString.encodeUtf8("/");

    private OkioPaths() {
    }

    public static MetadataReader decode(SegmentedByteBuffer buffer, boolean normalize) {
        // The normalize argument is ignored here; the I/O library's path parsing drops "."
        // segments and resolves ".." segments when normalize is true.
        return new MetadataReader(buffer.readUtf8());
    }
}
