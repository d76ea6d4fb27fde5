package unnamed;

/**
 * Stand-in for the image loader's disk cache journal (SessionHolder opens one over a directory of
 * the file system, bounded by maxSize bytes). No file reads or writes entries through it.
 */
public final class FileSession {
    public final long maxSize;
    public final FileSystemProvider fileSystem;
    public final MetadataReader directory;

    public FileSession(long maxSize, FileSystemProvider fileSystem, MetadataReader directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
