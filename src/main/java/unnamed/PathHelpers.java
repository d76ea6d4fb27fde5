/*
 * Static shortcuts that run a fixed sequence of PathBuilder commands on a path the caller owns,
 * turning a repeated run of commands into one call. Each helper only appends to the given builder,
 * in the written order, and returns nothing. Coordinates are used exactly as passed, as absolute
 * or relative values depending on the command each one feeds.
 */
package unnamed;

/**
 * Path-building steps that the shrinker merged into one holder (several path commands in a row, as
 * the icons' path data has them).
 */
public final class PathHelpers {
    /**
     * Private, so the class only serves its static methods.
     */
    private PathHelpers() {
    }

    // A relative line, an absolute line, then the subpath is closed (the terminal icon's "l4 4-4 4z").
    public static void relativeLineToLineToClose(PathBuilder path, float dx, float dy, float x, float y) {
        // Order matters: the relative line is measured from the current point, then the absolute
        // line follows, then close returns to the subpath start. For example, from (2, 2) with
        // dx=4, dy=4, x=2 and y=10 the points are (6, 6), (2, 10) and back to the start.
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    // Starts a new subpath with a line (the mail icon's "m0 14H4", made absolute).
    public static void moveToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    // A new subpath with a relative horizontal then vertical line (the copy-all icon's "M3 9.5h2v2").
    public static void moveToRelativeLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        // Both relative lines are measured from (x, y) onward: with x=3, y=9.5, dx=2 and dy=2 the
        // path goes to (5, 9.5), then to (5, 11.5).
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    // Closes the current subpath and starts another with a line (the copy-all icon's "zM5 6L5 6").
    public static void closeMoveToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Closing before the move ends the previous subpath, so the new line starts a separate
        // shape.
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    // Another spelling of closeMoveToLineTo (QrScannerScreen's camera icon).
    public static void addSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Delegates so that both names always issue the same commands.
        closeMoveToLineTo(path, x1, y1, x2, y2);
    }
}
