package unnamed;

/**
 * Stand-in for the UI toolkit checkbox's drawing cache: the check mark's full path, the measure
 * over it, and the segment of it that is drawn while the check animates in.
 */
public final class CheckPaths {
    public final AndroidPathWrapper path;
    public final PathMeasurer measurer;
    public final AndroidPathWrapper segment;

    public CheckPaths(AndroidPathWrapper path, PathMeasurer measurer, AndroidPathWrapper segment) {
        this.path = path;
        this.measurer = measurer;
        this.segment = segment;
    }
}
