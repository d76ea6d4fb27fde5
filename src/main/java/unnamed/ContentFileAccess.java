/*
 * Declares the storage operations used on content addressed by a Uri: checking for it, resolving
 * it to a File, opening seekable input or output streams, deleting, moving and naming the storage.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface ContentFileAccess {
    SeekableFileInputStream openSource(Uri uri);

    boolean exists(Uri uri) throws FileAccessException, UriAccessException;

    File getFile(Uri uri) throws FileAccessException, UriAccessException;

    OutputStream openOutputStream(Uri uri) throws IOException;

    String getStorageName();

    void delete(Uri uri) throws IOException;

    void move(Uri source, Uri target) throws IOException;
}
