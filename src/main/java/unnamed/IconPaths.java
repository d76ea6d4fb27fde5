/*
 * Provides factory helpers for vector icons. One builds a named vector that is 24 by 24 and has no
 * paths. The other returns a path builder already moved to a start point.
 */
package unnamed;

/** Icons whose path data is in no file: a named 24dp vector with no paths. */
public final class IconPaths {
    private IconPaths() {
    }

    public static TextStyleKey emptyIcon(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** A path builder whose first node moves to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        // moveTo sets the path's first point, so later commands on the returned builder draw from
        // (x, y).
        path.moveTo(x, y);
        return path;
    }
}
