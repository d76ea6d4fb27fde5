/*
 * Lets a caller reach the file behind a stream through getFile, whatever the stream's own type.
 */
package unnamed;

import java.io.File;

/**
 * A stream that also exposes the file it reads or writes.
 */
public interface FileBacked {
    File getFile();
}
