package unnamed;

import java.io.IOException;

/**
 * Stand-in for the zip library's stream helpers (DecryptingInputStream).
 */
public final class ZipIoHelpers {
    private ZipIoHelpers() {
    }

    /** The entry's encryption method code, as its header says. */
    public static int encryptionMethod(ZipFileHeader header) {
        return header.encryptionMethod;
    }

    /** Reads up to len raw bytes of the entry into buffer at off; -1 at its end. */
    public static int readFromSource(ZipArchiveSource source, byte[] buffer, int off, int len) {
        try {
            return source.inputStream.read(buffer, off, len);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
