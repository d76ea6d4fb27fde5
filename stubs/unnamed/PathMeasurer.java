package unnamed;

import android.graphics.PathMeasure;

/**
 * Stand-in for the UI toolkit's path measure on Android: wraps an android.graphics.PathMeasure
 * and cuts segments of the measured path into a AndroidPathWrapper path.
 */
public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }

    /** Puts the part of the measured path between the two distances into destination. */
    public boolean getSegment(float startDistance, float stopDistance, AndroidPathWrapper destination) {
        return measure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
