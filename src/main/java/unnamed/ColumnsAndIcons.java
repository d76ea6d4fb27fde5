/*
 * Looks up result columns by name on a statement, and builds two vector icons lazily.
 * findColumnIndex scans the column names for an exact match, then for the name wrapped by
 * ColorReader.surround. requireColumnIndex uses the same lookup and hands a miss to Checks.fail
 * with every available column name. Each icon getter builds its path on the first call, stores it
 * in a public static field and returns that stored value afterwards. The fields are plain statics
 * with no locking, so threads racing on a first call can each build an icon, and the last write is
 * kept.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ColumnsAndIcons {

    /**
     * Cache for getAccessTimeIcon, null until the first call. The field is public, so any caller
     * that sets it back to null makes the next call rebuild the icon.
     */
    public static TextStyleKey accessTimeIcon;

    /**
     * Cache for getFingerprintIcon, with the same null-means-rebuild rule as accessTimeIcon.
     */
    public static TextStyleKey fingerprintIcon;

    /**
     * Returns the zero-based index of the first column whose name equals columnName, or -1 if
     * there is none. The comparison is case-sensitive. With duplicate names the lowest index wins.
     * An exact match is preferred over the wrapped form even when both exist.
     */
    public static final int findColumnIndex(SqlStatement statement, String columnName) {
        int columnCount = statement.getColumnCount();
        int i = 0;
        while (true) {
            // Running past the last column stores -1, so the check below can tell a miss from a
            // hit at index 0.
            if (i >= columnCount) {
                i = -1;
                break;
            } else if (columnName.equals(statement.getColumnName(i))) {
                break;
            } else {
                i++;
            }
        }
        // A hit in the plain scan returns at once, and the wrapped name is never built.
        if (i >= 0) {
            return i;
        }
        // Retry with the name wrapped in backticks
        String escapedColumnName = ColorReader.surround('`', "`", columnName);
        // The second scan repeats the same loop against the wrapped name, reading the column count
        // again.
        int columnCount2 = statement.getColumnCount();
        int i2 = 0;
        while (true) {
            if (i2 >= columnCount2) {
                i2 = -1;
                break;
            } else if (escapedColumnName.equals(statement.getColumnName(i2))) {
                break;
            } else {
                i2++;
            }
        }
        if (i2 >= 0) {
            return i2;
        }
        // Both scans missed. Callers must treat a negative result as an absent column.
        return -1;
    }

    /**
     * Performs the same lookup as findColumnIndex, but a miss is reported through Checks.fail
     * instead of returning -1. The return 0 after that call is reached only if Checks.fail returns
     * normally.
     */
    public static final int requireColumnIndex(SqlStatement statement, String columnName) {
        int index = findColumnIndex(statement, columnName);
        if (index >= 0) {
            return index;
        }
        int columnCount = statement.getColumnCount();
        // The list is presized to the column count and filled in index order, so the message lists
        // the columns in the order the statement reports them.
        ArrayList list = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            list.add(statement.getColumnName(i));
        }
        // The column name and message fragments are passed in this argument order; how they are
        // joined into the final text is decided by Checks.fail.
        Checks.fail(93, columnName, "' does not exist. Available columns: [", CollectionOps.joinToString(list, null, null, null, null, 63), "Column '");
        return 0;
    }

    /**
     * Returns the cached clock icon, building it on the first call. The shape is an outer ring and
     * an inner circle, both centered near (12, 12), plus the hands.
     */
    public static final TextStyleKey getAccessTimeIcon() {
        TextStyleKey iconPainter;
        TextStyleKey iconPainter2 = accessTimeIcon;
        if (iconPainter2 == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorConstants.VALUE;
            SolidColor fill = new SolidColor(Color.BLACK);
            // The outer rim starts at the top, near (11.99, 2), and is drawn as four arcs of
            // radius about 10 around (12, 12) before closing.
            PathBuilder path = Appenders.newMovePath(11.99f, 2.0f);
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            path.close();
            // The second subpath traces a circle of radius 8. The relative ends take the pen from
            // (12, 20) to (4, 12), then (12, 4), then (20, 12), and back to (12, 20).
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            Appenders.addCloseMoveLine(path, 12.5f, 7.0f, 11.0f, 7.0f);
            // From the point left by addCloseMoveLine, the pen drops 6 units and then runs 5.25
            // right and 3.15 down to form the hands.
            path.verticalLineToRelative(6.0f);
            path.lineToRelative(5.25f, 3.15f);
            ColorReader.addSegments(path, 0.75f, -1.23f, -4.5f, -2.67f);
            // Every subpath collected in path.nodes is added as a single path with the black solid
            // fill.
            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
            // The icon is built once here and stored, so later calls skip all of the path work.
            iconPainter2 = imageVectorBuilder.build();
            accessTimeIcon = iconPainter2;
            iconPainter = iconPainter2;
        } else {
            iconPainter = iconPainter2;
        }
        return iconPainter;
    }

    /**
     * Uses the same lazy build-and-cache pattern as getAccessTimeIcon. The path has five subpaths,
     * each closed, starting at (17.81, 4.47), (3.5, 9.72), (9.75, 21.79), (16.92, 19.94) and
     * (14.91, 22.0). They are added with the same fill and arguments as the clock icon.
     */
    public static final TextStyleKey getFingerprintIcon() {
        TextStyleKey iconPainter;
        TextStyleKey iconPainter2 = fingerprintIcon;
        if (iconPainter2 == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorConstants.VALUE;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = Appenders.newMovePath(17.81f, 4.47f);
            path.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
            path.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
            path.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
            path.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
            path.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
            path.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
            path.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
            path.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
            path.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
            path.close();
            path.moveTo(3.5f, 9.72f);
            path.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
            path.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
            path.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
            path.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
            path.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
            path.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
            path.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
            path.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
            path.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
            path.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
            path.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
            path.close();
            path.moveTo(9.75f, 21.79f);
            path.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
            path.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
            path.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
            path.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
            path.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
            path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
            path.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
            path.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
            path.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
            path.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
            path.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
            path.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
            path.close();
            path.moveTo(16.92f, 19.94f);
            path.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
            path.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
            path.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
            path.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
            path.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
            path.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
            path.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
            path.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
            path.close();
            path.moveTo(14.91f, 22.0f);
            path.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
            path.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
            path.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
            path.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
            path.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
            path.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
            path.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
            path.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
            path.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
            path.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
            path.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
            path.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
            path.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
            path.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
            path.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
            path.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
            path.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
            path.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
            path.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
            path.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
            path.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
            path.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
            path.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
            path.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
            path.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
            path.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
            // Storing the result in fingerprintIcon means later calls return it from the null
            // check above.
            iconPainter2 = imageVectorBuilder.build();
            fingerprintIcon = iconPainter2;
            iconPainter = iconPainter2;
        } else {
            iconPainter = iconPainter2;
        }
        return iconPainter;
    }
}
