package unnamed;

/** Stand-in for the camera library's surface output settings: whether YUV input was asked for. */
public final class SurfaceInfo {
    public final boolean yuvRequested;

    public SurfaceInfo(boolean yuvRequested) {
        this.yuvRequested = yuvRequested;
    }
}
