package unnamed;

/**
 * Stand-in for the I/O library's forwarding source: every read goes to the wrapped source
 * (ErrorTrackingSource extends it). DelegatingSource (pending) is another class.
 */
public abstract class ForwardingUpstreamSource implements UpstreamSource {
    public final UpstreamSource delegate;

    public ForwardingUpstreamSource(UpstreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, SegmentBuffer sink) {
        return delegate.read(byteCount, sink);
    }
}
