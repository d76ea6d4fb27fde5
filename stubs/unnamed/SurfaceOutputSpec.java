package unnamed;

/** Stand-in for the camera library's output configuration: the surface, the surfaces shared with it, mirror mode, surface group and dynamic range. */
public final class SurfaceOutputSpec {
    public final OutputSurface surface;
    public final java.util.List sharedSurfaces;
    public final Integer mirrorMode;
    public final Integer surfaceGroupId;
    public final RangeProfile dynamicRange;

    public SurfaceOutputSpec(OutputSurface surface, java.util.List sharedSurfaces, Integer mirrorMode, Integer surfaceGroupId, RangeProfile dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
