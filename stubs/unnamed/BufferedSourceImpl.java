package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import okio.ByteString;

/**
 * Stand-in for the I/O library's buffered source over a source (its real buffered source, as the
 * app's shrunk copy names it), with the members its callers use: InflaterSource lends the head
 * segment of buffer to its inflater and skips what the inflater consumed; ManagedFileSource hands
 * it out as the BufferedSource of a file.
 */
public final class BufferedSourceImpl implements BufferedSource {
    public final Source source;
    public final SegmentedByteBuffer buffer = new SegmentedByteBuffer();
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
    public void skip(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0L) {
            if (buffer.size == 0L && source.read(8192L, buffer) == -1L) {
                throw sneakyThrow(new EOFException());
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

    @Override
    public SegmentedByteBuffer buffer() {
        return buffer;
    }

    @Override
    public long read(long byteCount, SegmentedByteBuffer sink) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size == 0L) {
            if (byteCount == 0L) {
                return 0L;
            }
            if (source.read(8192L, buffer) == -1L) {
                return -1L;
            }
        }
        long toRead = Math.min(byteCount, buffer.size);
        sink.write(toRead, buffer);
        return toRead;
    }

    @Override
    public int read(ByteBuffer sink) {
        if (buffer.size == 0L && source.read(8192L, buffer) == -1L) {
            return -1;
        }
        Segment head = buffer.head;
        int toCopy = Math.min(sink.remaining(), head.limit - head.pos);
        sink.put(head.data, head.pos, toCopy);
        buffer.skip(toCopy);
        return toCopy;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public boolean request(long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (buffer.size < byteCount) {
            if (source.read(8192L, buffer) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void require(long byteCount) throws EOFException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public byte readByte() {
        requireUnchecked(1L);
        return buffer.readByte();
    }

    @Override
    public short readShort() {
        requireUnchecked(2L);
        return (short) ((buffer.readByte() & 0xff) << 8 | buffer.readByte() & 0xff);
    }

    @Override
    public int readInt() {
        requireUnchecked(4L);
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result = result << 8 | buffer.readByte() & 0xff;
        }
        return result;
    }

    @Override
    public long readLong() {
        requireUnchecked(8L);
        long result = 0L;
        for (int i = 0; i < 8; i++) {
            result = result << 8 | buffer.readByte() & 0xffL;
        }
        return result;
    }

    @Override
    public void readFully(byte[] sink) throws EOFException {
        // When the source runs out first, this stub throws with sink left untouched, unlike okio,
        // which copies the bytes it did get into sink before rethrowing.
        require(sink.length);
        for (int i = 0; i < sink.length; i++) {
            sink[i] = buffer.readByte();
        }
    }

    /** Moves exactly byteCount bytes of this source to sink (the library's readFully into a buffer). */
    @Override
    public void copyTo(long byteCount, SegmentedByteBuffer sink) throws EOFException {
        require(byteCount);
        sink.write(byteCount, buffer);
    }

    /** The search target's bytes are in no file (ByteSearchTarget has no members), so there is nothing to search for. */
    @Override
    public long indexOf(ByteSearchTarget b) {
        throw new IllegalStateException("BufferedSource.indexOf: the search target's bytes are in no file");
    }

    /** Removes index bytes and returns them as a byte string (the library's readByteString). */
    @Override
    public ByteString peek(long index) {
        requireUnchecked(index);
        return buffer.readByteString(index);
    }

    @Override
    public String readUtf8(long bytesToRead) throws EOFException {
        require(bytesToRead);
        return buffer.readByteString(bytesToRead).utf8();
    }

    @Override
    public InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() {
                if (closed) {
                    // A closed stream throws UncheckedIOException here, unlike okio, whose stream
                    // throws the IOException itself; available() below differs in the same way.
                    throw new UncheckedIOException(new IOException("closed"));
                }
                if (buffer.size == 0L && source.read(8192L, buffer) == -1L) {
                    return -1;
                }
                return buffer.readByte() & 0xff;
            }

            @Override
            public int available() {
                if (closed) {
                    throw new UncheckedIOException(new IOException("closed"));
                }
                return (int) Math.min(buffer.size, Integer.MAX_VALUE);
            }

            @Override
            public void close() {
                BufferedSourceImpl.this.close();
            }
        };
    }

    private void requireUnchecked(long byteCount) {
        if (!request(byteCount)) {
            throw sneakyThrow(new EOFException());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
