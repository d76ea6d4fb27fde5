package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stand-in for the image-metadata library's byte-ordered input (SeekableByteOrderedDataInputStream
 * extends it): a data input over a stream that counts the bytes it has read in position and reads
 * multi-byte values in the chosen byte order (big-endian first).
 */
public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream inputStream;
    public int position;
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ByteOrderedDataInputStream(InputStream in) {
        this.inputStream = new DataInputStream(in);
        this.inputStream.mark(0);
        this.position = 0;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public int position() {
        return position;
    }

    @Override
    public int available() throws IOException {
        return inputStream.available();
    }

    @Override
    public int read() throws IOException {
        position++;
        return inputStream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int read = inputStream.read(b, off, len);
        position += read;
        return read;
    }

    public void readFully(byte[] b) throws IOException {
        position += b.length;
        inputStream.readFully(b);
    }

    public byte readByte() throws IOException {
        position++;
        int ch = inputStream.read();
        if (ch < 0) {
            throw new EOFException();
        }
        return (byte) ch;
    }

    public int readUnsignedShort() throws IOException {
        position += 2;
        int ch1 = inputStream.read();
        int ch2 = inputStream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        return byteOrder == ByteOrder.LITTLE_ENDIAN ? (ch2 << 8) + ch1 : (ch1 << 8) + ch2;
    }

    public int readInt() throws IOException {
        position += 4;
        int ch1 = inputStream.read();
        int ch2 = inputStream.read();
        int ch3 = inputStream.read();
        int ch4 = inputStream.read();
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        return byteOrder == ByteOrder.LITTLE_ENDIAN
                ? (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1
                : (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
    }

    /** Skips exactly n bytes, reading where the stream skips short; fails at the end of the stream. */
    public void skipBytes(int n) throws IOException {
        int total = 0;
        while (total < n) {
            int skipped = (int) inputStream.skip(n - total);
            if (skipped <= 0) {
                if (inputStream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                skipped = 1;
            }
            total += skipped;
        }
        position += total;
    }

    @Override
    public void mark(int readLimit) {
        inputStream.mark(readLimit);
    }

    @Override
    public void reset() throws IOException {
        inputStream.reset();
    }
}
