/*
 * Static PathBuilder helpers. startAt makes a new builder already moved to a point, and the others
 * append a fixed run of commands to a builder passed in.
 */
package unnamed;

/**
 * Icon path steps (outlined PathBuilder sequences, read from the icons' path data).
 */
public final class PathSteps {
    private PathSteps() {
    }

    // A new path started at (x, y).
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        // moveTo is issued first so that later relative commands have a current point to measure
        // from.
        path.moveTo(x, y);
        return path;
    }

    // A line to (x, y), a relative vertical line, then close.
    public static void lineVerticalClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        // The vertical line is relative to (x, y): y=4 with dy=6 ends at y=10. Close then joins
        // back to the subpath start.
        path.verticalLineToRelative(dy);
        path.close();
    }

    // A new subpath at (x, y), then relative horizontal and vertical lines.
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    // A line to (x1, y1), close, and a new subpath at (x2, y2).
    public static void closeAndMove(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        // Close comes before the move, so the line to (x1, y1) ends the old subpath and (x2, y2)
        // begins a new one.
        path.close();
        path.moveTo(x2, y2);
    }
}
