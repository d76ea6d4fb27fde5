package unnamed;

/**
 * Stand-in for the I/O library's file path as the image loader's path mapper reads it
 * (ComponentRegistry mapper 3): source is the file the path names, path() its text.
 */
public final class MetadataReader {
    public final Source source;

    public MetadataReader(String path) {
        this.source = new Source(path);
    }

    public static final class Source {
        private final String path;

        public Source(String path) {
            this.path = path;
        }

        public String path() {
            return this.path;
        }
    }

    /** The directory separator. */
    public static final String DEFAULT = java.io.File.separator;
}
