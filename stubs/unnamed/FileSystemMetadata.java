package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stand-in for the I/O library's file metadata: whether a path is a regular file or a directory,
 * its size and last change.
 */
public final class FileSystemMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long lastModifiedAtMillis;

    public FileSystemMetadata(boolean isRegularFile, boolean isDirectory, Long size, Long lastModifiedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
    }

    /** The metadata of path; FileNotFoundException when it doesn't exist. */
    public static FileSystemMetadata attributes(FileSystemProvider fileSystem, MetadataReader path) throws IOException {
        File file = FileSystemProvider.file(path);
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + path.source.path());
        }
        return new FileSystemMetadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null, file.lastModified());
    }
}
