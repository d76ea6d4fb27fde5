/*
 * Computes the axis-aligned bounding rectangle of the points held by a TaskHolder's delegate. A
 * candidate type of 24 reads the delegate as PointsInfo, and any other type reads it as SiteInfo.
 * bounds stays null when the point array is null.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class PointBoundsCalculator {
    public final TaskHolder source;
    public Rect bounds;

    public PointBoundsCalculator(TaskHolder candidate) {
        this.source = candidate;
        // minX is declared outside the switch and shared by both branches. The other extremes
        // start fresh inside each branch.
        int minX = Integer.MAX_VALUE;
        switch (candidate.type) {
            case 24: {
                Point[] villagerPos = ((PointsInfo)candidate.delegate).points;
                if (villagerPos != null) {
                    int maxY = Integer.MIN_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    // Example: points (3,5) and (1,8) give minX 1, maxX 3, minY 5 and maxY 8, so
                    // bounds becomes Rect(1, 5, 3, 8).
                    for (int i = 0; i < villagerPos.length; ++i) {
                        Point point = villagerPos[i];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    // An empty array skips the loop and produces Rect(Integer.MAX_VALUE,
                    // Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE).
                    bounds = new Rect(minX, minY, maxX, maxY);
                }
                break;
            }
            default: {
                // Any delegate that is not a SiteInfo throws ClassCastException here for every
                // type other than 24.
                Point[] structurePos = ((SiteInfo)candidate.delegate).points;
                if (structurePos != null) {
                    int maxY = Integer.MIN_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    for (int i = 0; i < structurePos.length; ++i) {
                        Point point = structurePos[i];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    bounds = new Rect(minX, minY, maxX, maxY);
                }
                break;
            }
        }
        switch (candidate.type) {
            case 24: {
                Point[] villagerPos = ((PointsInfo)candidate.delegate).points;
                break;
            }
            default: {
                Point[] structurePos = ((SiteInfo)candidate.delegate).points;
            }
        }
    }

}
