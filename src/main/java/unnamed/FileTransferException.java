/*
 * A Kotlin FileSystemException that names a source file, a target file and a reason.
 */
package unnamed;

import java.io.File;
import kotlin.io.FileSystemException;

public final class FileTransferException extends FileSystemException {
    public FileTransferException(File file, File targetFile, String message) {
        super(file, targetFile, message);
    }
}
