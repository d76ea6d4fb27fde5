/*
 * Input stream that delegates reads to a FileInputStream and exposes the File it came from through
 * FileBacked.getFile.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class SeekableFileInputStream
extends DelegatingInputStream
implements FileBacked {
    public final File file;

    public SeekableFileInputStream(FileInputStream fileInputStream, File file) {
        super(fileInputStream);
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
