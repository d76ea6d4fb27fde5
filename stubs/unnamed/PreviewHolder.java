package unnamed;

/** Stand-in for the camera library's surface processor of a preview and its renderer. */
public final class PreviewHolder {
    public final SurfaceRenderer renderer;

    public PreviewHolder(SurfaceRenderer renderer) {
        this.renderer = renderer;
    }
}
