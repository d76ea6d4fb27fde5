/*
 * Adapts an OutputStream to the Sink interface, copying bytes out of a SegmentedByteBuffer one
 * segment at a time. write drains the source's head segments: it advances their read position,
 * shrinks the buffer size and returns emptied segments to SegmentPool. close and flush go straight
 * to the stream. Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class StreamSink implements Sink {
    public final OutputStream stream;
    public final Timeout timeout;

    public StreamSink(OutputStream outputStream, Timeout timeout) {
        Intrinsics.checkNotNullParameter(outputStream, "");
        this.stream = outputStream;
        this.timeout = timeout;
    }

    @Override
    public final void write(long byteCount, SegmentedByteBuffer source) {
        try {
            // Checks that byteCount fits within source.size before any bytes move.
            SegmentedByteBuffer.checkOffsetAndCount(source.size, 0L, byteCount);
            long remaining = byteCount;
            while (remaining > 0) {
                // The timeout is checked before each chunk, so a long write can stop between
                // segments but not inside a single stream.write call.
                this.timeout.throwIfReached();
                Segment segment = source.head;
                Intrinsics.checkNotNull(segment);
                // Each pass writes at most what is left in the head segment. Example: byteCount 10
                // with a head at pos 0 and limit 6 writes 6 bytes, then pops and recycles that
                // segment, then writes the remaining 4 from the next segment.
                int min = (int) Math.min(remaining, segment.limit - segment.pos);
                this.stream.write(segment.data, segment.pos, min);
                segment.pos += min;
                long written = min;
                remaining -= written;
                source.size -= written;
                if (segment.pos == segment.limit) {
                    // The head is unlinked before recycling, so the buffer stops referring to the
                    // segment handed to the pool.
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.stream.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + this.stream + ')';
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
