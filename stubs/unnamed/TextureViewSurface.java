package unnamed;

/** Stand-in for the camera view's texture view implementation: the surface request it serves. */
public final class TextureViewSurface {
    public SurfaceRequestHandle surfaceRequest;
    /** The surface texture kept while the view is detached; null when there is none. */
    public android.graphics.SurfaceTexture detachedTexture;

    public TextureViewSurface(SurfaceRequestHandle surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }

    /** The task to cancel once the surface is released; null when there is none. */
    public ScheduleTask task;
    /** The future that completes once the surface is no longer used; null when there is none. */
    public com.google.common.util.concurrent.ListenableFuture future;
}
