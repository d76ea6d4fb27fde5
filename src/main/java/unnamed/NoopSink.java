package unnamed;

/**
 * Sink that discards writes: it skips the given bytes in the buffer and never times out.
 */
public final class NoopSink implements Sink {
    @Override
    public final void write(long countable, SegmentedByteBuffer buffer) {
        // Skipping consumes the bytes so the caller's buffer still drains.
        buffer.skip(countable);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
