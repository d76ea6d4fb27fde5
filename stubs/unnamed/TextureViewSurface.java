package unnamed;

/** Stand-in for the camera view's texture view implementation: the surface request it serves. */
public final class TextureViewSurface {
    public SurfaceRequestHandle surfaceRequest;

    public TextureViewSurface(SurfaceRequestHandle surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }
}
