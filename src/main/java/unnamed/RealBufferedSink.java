/*
 * Buffered sink: each write appends to an in-memory SegmentedByteBuffer and then passes downstream
 * only the complete-segment part, keeping a partial tail buffered. flush and close push out the
 * whole buffer. Once closed, write calls go to Checks.fail and return null, 0 or nothing, and
 * close does nothing further.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.ByteString;

public final class RealBufferedSink implements BufferedSink {
    public final SegmentedByteBuffer buffer = new SegmentedByteBuffer();
    public boolean closed;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        sink.getClass();
        this.sink = sink;
    }

    /**
     * Writes downstream only the byte count that completeSegmentByteCount reports, leaving any
     * partial segment for later writes; every write method calls this after appending.
     */
    public final BufferedSink emitCompleteSegments() {
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        SegmentedByteBuffer buffer = this.buffer;
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(byteCount, buffer);
        }
        return this;
    }

    @Override
    public final void close() {
        // A second close is a no-op.
        if (this.closed) {
            return;
        }
        Sink sink = this.sink;
        Throwable th = null;
        // A failure while draining the buffer is held back, so the underlying sink still gets
        // closed.
        try {
            SegmentedByteBuffer buffer = this.buffer;
            long j = buffer.size;
            if (j > 0) {
                sink.write(j, buffer);
            }
        } catch (Throwable writeError) {
            th = writeError;
        }
        try {
            sink.close();
        } catch (Throwable closeError) {
            // The first error wins: a close failure is kept only when the write succeeded.
            if (th == null) {
                th = closeError;
            }
        }
        // Marked closed even on failure, so calling close again returns early instead of writing a
        // second time.
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final BufferedSink write(byte[] source) {
        source.getClass();
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        this.buffer.write(source, 0, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByteString(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        this.buffer.appendByteString(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        str.getClass();
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            Checks.fail("closed");
            return;
        }
        SegmentedByteBuffer buffer = this.buffer;
        long j = buffer.size;
        Sink sink = this.sink;
        // Unlike the write methods, flush drains the whole buffer, partial segment included,
        // before flushing the sink.
        if (j > 0) {
            sink.write(j, buffer);
        }
        sink.flush();
    }

    @Override
    public final SegmentedByteBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink writeDecimalInt(int i) {
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        // The int is widened and written through the long decimal path.
        this.buffer.writeDecimalLong(i);
        emitCompleteSegments();
        return this;
    }

    public final BufferedSink writeDecimalLong(long j) {
        if (this.closed) {
            Checks.fail("closed");
            return null;
        }
        this.buffer.writeDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();
        if (this.closed) {
            Checks.fail("closed");
            return 0;
        }
        // Returns the count the buffer reports for the bytes taken from source.
        int written = this.buffer.write(source);
        emitCompleteSegments();
        return written;
    }

    @Override
    public final void write(long j, SegmentedByteBuffer source) {
        source.getClass();
        if (this.closed) {
            Checks.fail("closed");
        } else {
            this.buffer.write(j, source);
            emitCompleteSegments();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass through unwrapped; the RuntimeException
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
