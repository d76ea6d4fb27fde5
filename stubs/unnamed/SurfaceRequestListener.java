package unnamed;

/** Stand-in for the camera library's preview surface provider: told when the preview asks for a Surface. */
public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
