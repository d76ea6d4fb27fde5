package unnamed;

import java.io.IOException;

/** A failed file operation (ZipLogger.throwFileException). */
public final class FileOperationException extends IOException {
    public FileOperationException(String message) {
        super(message);
    }
}
