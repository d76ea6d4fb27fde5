/*
 * Input stream that hands every read, skip and close to the wrapped stream. It keeps a remaining
 * count that available reports and that is set to 0 once any read reaches end of stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    public int remaining;

    public LimitedInputStream(InputStream in) {
        this.wrapped = in;
        // Starts at 2^30 = 1,073,741,824 and is never decremented by reads, so available reports
        // that value until a read returns -1.
        remaining = 1024 * 1024 * 1024;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int result = wrapped.read();
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping leaves remaining unchanged, even when the skip reaches the end.
        return wrapped.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int result = wrapped.read(b);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int result = wrapped.read(b, off, len);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }
}
