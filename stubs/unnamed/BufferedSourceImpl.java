package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the I/O library's buffered source over a source (its real buffered source, as the
 * app's shrunk copy names it), with the members its callers use: InflaterSource lends the head
 * segment of buffer to its inflater and skips what the inflater consumed.
 */
public final class BufferedSourceImpl {
    public final Source source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public BufferedSourceImpl(Source source) {
        source.getClass();
        this.source = source;
    }

    /** True when the buffer is empty and the source has no more bytes; reads one segment ahead otherwise. */
    public boolean exhausted() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.exhausted() && source.read(8192L, buffer) == -1L;
    }

    /** Discards byteCount bytes, reading from the source as needed. */
    public void skip(long byteCount) throws EOFException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0L) {
            if (buffer.size == 0L && source.read(8192L, buffer) == -1L) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            source.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        buffer.clear();
    }
}
