package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the I/O library's zip file system: the archive file, the file system it is on and
 * the filter of its entries. The stand-in reads no entries.
 */
public final class ArchiveFileSystem extends FileSystemProvider {
    public final MetadataReader zipPath;
    public final FileSystemProvider fileSystem;
    public final Function1 predicate;

    public ArchiveFileSystem(MetadataReader zipPath, FileSystemProvider fileSystem, Function1 predicate) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
