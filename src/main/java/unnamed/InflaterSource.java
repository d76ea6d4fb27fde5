/*
 * Reads compressed bytes from a buffered source and inflates them into a segmented sink. read
 * calls inflateInto repeatedly until bytes come out. It returns -1 when the inflater finishes or
 * needs a dictionary, and throws EOFException if the source runs dry first. inflateInto lends the
 * source's head segment to the Inflater in place. After each inflate it skips exactly the bytes
 * consumed, keeping the held count, the source buffer and the Inflater in step.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public final Inflater inflater;

    /**
     * Bytes of the source buffer's head segment that were handed to the
     * inflater with Inflater.setInput() and not yet consumed by it.
     */
    public int bufferBytesHeldByInflater;

    public boolean closed;
    public final BufferedSourceImpl source;

    public InflaterSource(BufferedSourceImpl source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    /**
     * Ends the inflater and then closes the source. The closed flag turns repeat calls into no-ops
     * and makes later inflateInto calls fail.
     */
    @Override public void close() {
        if (!closed) {
            inflater.end();
            closed = true;
            source.close();
        }
    }

    @Override public Timeout timeout() {
        return source.source.timeout();
    }

    public final long inflateInto(long byteCount, SegmentedByteBuffer sink) throws IOException {
        if(byteCount < 0L) {
            Failures.failArgument(Helpers.prefixed(byteCount, "byteCount < 0: "));
            return 0L;
        } else if(closed) {
            Failures.failState("closed");
            return 0L;
        } else if(byteCount == 0L) {
            return 0L;
        } else {
            try {
                Segment segment = sink.writableSegment(1);
                // Capped at the free room in the sink segment (8192 minus its limit), so the int
                // cast cannot overflow. For example, a limit of 8000 with byteCount 1000 reads at
                // most 192.
                int toRead = (int)Math.min(byteCount, (long)(8192 - segment.limit));
                // New input is handed over only after the inflater has drained the previous chunk.
                if(this.inflater.needsInput() && !this.source.exhausted()) {
                    Segment head = this.source.buffer.head;
                    this.bufferBytesHeldByInflater = head.limit - head.pos;
                    this.inflater.setInput(head.data, head.pos, this.bufferBytesHeldByInflater);
                }

                int inflated = this.inflater.inflate(segment.data, segment.limit, toRead);
                if(this.bufferBytesHeldByInflater != 0) {
                    // Counts the bytes taken since setInput. With 100 held and 30 remaining, 70
                    // are skipped from the source and 30 stay held.
                    int consumed = this.bufferBytesHeldByInflater - this.inflater.getRemaining();
                    this.bufferBytesHeldByInflater -= consumed;
                    this.source.skip((long)consumed);
                }

                if(inflated > 0) {
                    segment.limit += inflated;
                    sink.size += (long)inflated;
                    return (long)inflated;
                } else {
                    // A segment that is still empty was taken just for this call. It is unlinked
                    // and returned to the pool so the sink never keeps an empty head.
                    if(segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }

                    return 0L;
                }
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
        }
    }

    @Override
    public final long read(long byteCount, SegmentedByteBuffer sink) {
        try {
            long result;
            do {
                result = this.inflateInto(byteCount, sink);
                if(result > 0L) {
                    return result;
                }

                if(this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
            } while(!this.source.exhausted());

            // The source ended while the inflater still wanted input, so the compressed stream was
            // cut short.
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            // read declares no checked exceptions, so IOException and the rest are rethrown
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
