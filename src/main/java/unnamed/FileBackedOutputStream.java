/*
 * Passes writes through FilterOutputStream to the wrapped FileOutputStream, while keeping the File
 * being written, which getFile returns to FileBacked callers.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;

public final class FileBackedOutputStream extends FilterOutputStream implements FileBacked {

    public final FileOutputStream stream;
    public final File file;

    public FileBackedOutputStream(FileOutputStream stream, File file) {
        super(stream);
        this.stream = stream;
        this.file = file;
    }

    @Override
    public final File getFile() {
        return file;
    }
}
