/*
 * Wraps a ByteSource, counts the bytes that each read passes through, and requires the stream to
 * end after exactly expectedLength bytes. With truncate set, each request is capped to the
 * remaining allowance and end of stream is reported at the limit. Without it, reads go through as
 * requested and an overshoot is caught afterward. A short or overlong stream throws an IOException
 * whose message gives both counts.
 */
package unnamed;

import java.io.IOException;

public final class CountingLimitedSource extends ForwardingSource {
    public long bytesRead;
    public final long expectedLength;
    public final boolean truncate;

    public CountingLimitedSource(ByteSource source, long expectedLength, boolean truncate) {
        super(source);
        this.expectedLength = expectedLength;
        this.truncate = truncate;
    }

    @Override
    public final long read(long byteCount, SegmentedByteBuffer sink) {
        try {
            long received = this.bytesRead;
            long expected = this.expectedLength;
            // Once past the limit, the delegate is asked for zero bytes, so the check below throws
            // without pulling more data.
            if (received > expected) {
                byteCount = 0L;
            } else if (this.truncate) {
                long remaining = expected - received;
                // Exactly expectedLength bytes have been consumed, so end of stream is reported
                // without calling the delegate. For example, an expected length of 100 with 100
                // bytes read returns -1.
                if (remaining == 0L) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long read = delegate.read(byteCount, sink);
            if (read != -1L) {
                this.bytesRead += read;
            }
            long total = this.bytesRead;
            // The read fails if the stream ends early or overshoots. For example, with 100
            // expected, reaching end at 80 throws, and a total of 130 first trims the sink and
            // then throws.
            if (total < expected && read == -1L || total > expected) {
                if (read > 0L && total > expected) {
                    // trim the sink back to the expected length
                    long keep = sink.size - (total - expected);
                    // keep is the sink size minus the overshoot. For example, a 50-byte sink with
                    // a total of 130 against 100 expected keeps 20 bytes.
                    SegmentedByteBuffer overflow = new SegmentedByteBuffer();
                    overflow.writeAll(sink);
                    sink.write(keep, overflow);
                    overflow.clear();
                }
                throw new IOException(CommonUtils.newBuilderLongString(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            return read;
        } catch (Throwable undeclared) {
            // read declares no checked exceptions, so the IOException is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked exception escapes without a throws clause.
     * The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
