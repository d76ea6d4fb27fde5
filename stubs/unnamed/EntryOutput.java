package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for the zip library's entry output stream: the stream one archive entry's (encrypted)
 * bytes go to, counting them; closeEntry ends the entry, leaving the archive stream open.
 */
public class EntryOutput extends OutputStream {
    public final OutputStream out;
    public long bytesWritten;

    public EntryOutput(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b) {
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        try {
            out.write(b, off, len);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        bytesWritten += len;
    }

    /** Ends the entry: the bytes are flushed, the archive stream stays open for later entries. */
    public void closeEntry() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
