package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the I/O library's zip opening function. */
public final class ZipFileSystems {
    private ZipFileSystems() {
    }

    /** The archive at zipPath on fileSystem as a file system, keeping the entries the predicate accepts. */
    public static ArchiveFileSystem open(MetadataReader zipPath, FileSystemProvider fileSystem, Function1 predicate) {
        return new ArchiveFileSystem(zipPath, fileSystem, predicate);
    }
}
