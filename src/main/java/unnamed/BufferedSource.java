package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import okio.ByteString;

/**
 * A source that keeps a buffer internally so that callers can do small reads.
 */
public interface BufferedSource
        extends Source, ReadableByteChannel {
    /**
     * Returns this source's internal buffer.
     */
    SegmentedByteBuffer buffer();

    /**
     * Returns true if there are no more bytes in this source.
     */
    boolean exhausted();

    /**
     * Returns when the buffer contains at least {@code byteCount} bytes.
     *
     * @throws EOFException
     *             if the source is exhausted before the requested bytes can be
     *             read.
     */
    void require(long byteCount) throws EOFException;

    /**
     * Removes a byte from this source and returns it.
     */
    byte readByte();

    /**
     * Removes two bytes from this source and returns them as a short.
     */
    short readShort();

    /**
     * Removes four bytes from this source and returns them as an int.
     */
    int readInt();

    /**
     * Removes eight bytes from this source and returns them as a long.
     */
    long readLong();

    /**
     * Fills {@code sink} with bytes from this source.
     */
    void readFully(byte[] sink) throws EOFException;

    /**
     * Returns the index of the first match, or a negative value when no match is found, following
     * the usual indexOf convention.
     */
    long indexOf(ByteSearchTarget b);

    void copyTo(long offset, SegmentedByteBuffer sink) throws EOFException;

    /**
     * Returns a new stream that reads from this source.
     */
    InputStream inputStream();

    /**
     * Discards len bytes from the front of the source.
     */
    void skip(long len);

    ByteString peek(long index);

    /**
     * Returns false when fewer than len bytes are available, whereas require throws EOFException
     * in that case.
     */
    boolean request(long len);

    /**
     * Reads exactly bytesToRead bytes and decodes them as UTF-8; it throws EOFException when too
     * few bytes remain.
     */
    public String readUtf8(long bytesToRead) throws EOFException;
}
