package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the zip library's entry input stream: the stream an entry's raw (still encrypted)
 * bytes are read from; closing it closes that stream.
 */
public class ZipArchiveSource {
    public final InputStream inputStream;

    public ZipArchiveSource(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public void close() {
        try {
            inputStream.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
