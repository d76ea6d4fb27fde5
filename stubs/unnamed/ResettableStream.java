package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ASN.1 library's definite-length input stream: the next length octets of the
 * input, no more; getStream reads what is left of them.
 */
public class ResettableStream extends SourceInputStream {
    public final InputStream in;
    public int remaining;

    public ResettableStream(InputStream in, int length) {
        this.in = in;
        // A negative length is kept here, where the ASN.1 library's stream throws
        // IllegalArgumentException; getStream then fails on the array size.
        this.remaining = length;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("definite-length object truncated by " + remaining);
        }
        remaining--;
        return b;
    }

    public byte[] getStream() throws IOException {
        byte[] out = new byte[remaining];
        int off = 0;
        while (off < out.length) {
            int n = in.read(out, off, out.length - off);
            if (n < 0) {
                throw new EOFException("definite-length object truncated by " + (out.length - off));
            }
            off += n;
        }
        remaining = 0;
        return out;
    }
}
