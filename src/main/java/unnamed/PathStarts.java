/*
 * Static starters that create a fresh PathBuilder through PathSteps.startAt and hand it back,
 * optionally after one more command.
 */
package unnamed;

/**
 * Icon path starts (outlined PathBuilder sequences, read from the icons' path data).
 */
public final class PathStarts {
    private PathStarts() {
    }

    // A new path started at (x, y).
    public static PathBuilder startAt(float x, float y) {
        return PathSteps.startAt(x, y);
    }

    // A new path started at (x, y), then a relative line by (dx, dy).
    public static PathBuilder moveThenLine(float x, float y, float dx, float dy) {
        // Example: x=1, y=2, dx=3 and dy=0 begin the path at (1, 2), and its first line ends at
        // (4, 2).
        PathBuilder path = PathSteps.startAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
