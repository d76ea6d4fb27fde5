package unnamed;

/**
 * Stand-in for the camera library's surface edge (a stream between processing nodes). The camera
 * pipeline is not rebuilt: it carries what the processor node reads.
 */
public final class SurfaceEdge {
    public final StreamSpec streamSpec;
    public final boolean hasCameraTransform;
    public final SurfaceProviderHandle surfaceProvider;
    public boolean consumerLinked;
    public boolean closed;

    public SurfaceEdge(StreamSpec streamSpec, boolean hasCameraTransform, SurfaceProviderHandle surfaceProvider) {
        this.streamSpec = streamSpec;
        this.hasCameraTransform = hasCameraTransform;
        this.surfaceProvider = surfaceProvider;
    }

    public void ensureOpen() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }
}
