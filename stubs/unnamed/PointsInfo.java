package unnamed;

import android.graphics.Point;

/**
 * Stand-in for the barcode library's other detected-code record (TaskHolder kind 24): only the
 * corner points are read from it.
 */
public final class PointsInfo {
    public Point[] points;
}
