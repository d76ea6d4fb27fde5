package unnamed;

/**
 * Stand-in for the camera library's settable surface (a deferrable surface whose Surface is set
 * later): validate() raises its use count, failing with DeferrableSurfaceClosedException once it is closed;
 * release() lowers it again; linkedNode is the surface output it was linked to (one at most).
 */
public class SurfaceConsumer {
    public SurfaceProcessorNode linkedNode;
    private int useCount;
    private boolean closed;

    public void validate() throws DeferrableSurfaceClosedException {
        synchronized (this) {
            if (closed) {
                throw new DeferrableSurfaceClosedException("DeferrableSurface already closed.", null);
            }
            useCount++;
        }
    }

    public void release() {
        synchronized (this) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            // When the count reaches zero after close, nothing finishes here, unlike the camera
            // library's deferrable surface, which then completes its termination future.
            useCount--;
        }
    }

    public void close() {
        synchronized (this) {
            closed = true;
        }
    }
}
