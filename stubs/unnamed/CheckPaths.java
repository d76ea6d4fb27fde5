package unnamed;

/**
 * Stand-in for the UI toolkit checkbox's drawing cache: the check mark's full path, the measure
 * over it, and the segment of it that is drawn while the check animates in.
 */
public final class CheckPaths {
    public final Canvas2 path;
    public final PathMeasurer measurer;
    public final Canvas2 segment;

    public CheckPaths(Canvas2 path, PathMeasurer measurer, Canvas2 segment) {
        this.path = path;
        this.measurer = measurer;
        this.segment = segment;
    }
}
