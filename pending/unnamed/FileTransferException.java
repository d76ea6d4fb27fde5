package unnamed;

import java.io.File;

public final class FileTransferException extends FileOperationException {
    public FileTransferException(File file, File targetFile, String message) {
        super(file, targetFile, message);
    }
}
