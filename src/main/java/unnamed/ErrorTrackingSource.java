/*
 * Upstream source wrapper that records the most recent exception thrown by a read and still
 * rethrows it to the caller.
 */
package unnamed;

public final class ErrorTrackingSource extends ForwardingUpstreamSource {
    public Exception lastException;

    public ErrorTrackingSource(UpstreamSource upstreamSource) {
        super(upstreamSource);
    }

    @Override
    public final long read(long byteCount, SegmentBuffer result) {
        try {
            return super.read(byteCount, result);
        } catch (Exception e) {
            // Overwritten on each failure, and not cleared by a later successful read.
            this.lastException = e;
            throw e;
        }
    }
}
