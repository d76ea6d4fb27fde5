/*
 * An abstract holder of a non-null File; each subclass decides what getFile returns.
 */
package unnamed;

import java.io.File;

public abstract class FileHandle {
    public final File file;

    public FileHandle(File file) {
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
